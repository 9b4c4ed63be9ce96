/*
 * One lambda class serves two unrelated roles, depending on the constructor. Built from (value,
 * kind), it is a two-argument Compose function: kinds 0, 1 and 3 replay Root, typingRow or
 * navhost.StateUtils.content with saved flags, and the other kinds draw a label. Built from
 * (MainViewModel, NavController, index), it is a four-argument route body that renderScreen maps
 * to one screen per index, each given the view model, the controller and 72. Each instance must be
 * called only through the arity it was built with, because the other form's fields hold
 * placeholders.
 */
package app.navigation2;

import app.viewmodel.MainViewModel;

import android.os.BaseBundle;


import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.ui.screens2.BatchScreenKt;
import app.ui.screens2.RoutersScreenKt;

import app.utils.StateUtils;

import app.ui.screens4.FusionScreensKt;

import app.ui.composables.StringUtils;

import kotlin.jvm.functions.Function4;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.agent.AgentBubbleKt;

import app.ui.compose2.TextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import text.UrlBuilder;

/**
 * Kinds 0, 1 and 3 restart other composables, and kinds 2 and 4 draw a number followed by a unit
 * label. The default branch covers kind 4 and any unlisted kind.
 */
// Composable content of the NavHost routes; the index picks the screen.
public final class ScreenLambda extends Lambda implements Function2, Function4 {
    /**
     * Selects the branch in the two-argument invoke; 0 to 3 are listed, and anything else draws
     * the " jours" label.
     */
    public final int kind;
    public final int value;

    public ScreenLambda(int value, int kind) {
        // Arity 2 marks this instance as a Function2 for the Lambda base class.
        super(2);
        this.kind = kind;
        this.value = value;
        // The route fields belong to the (vm, nav, index) form.
        this.index = 0;
        this.session = null;
        this.navController = null;
    }

    // "value" holds the changed flags for kinds 0, 1 and 3, and the number shown for kinds 2 and 4.
    public final void invoke(Composer composer, int i10) {
        int kind = this.kind;
        int value = this.value;
        switch (kind) {
            case 0:
                // value | 1 sets the lowest flag bit before updateChangedFlags, so a saved 8 is
                // passed as updateChangedFlags(9).
                RootScreenKt.Root(composer, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                return;
            case 1:
                // Restarts typingRow from AgentBubbleKt under the same saved-flag rule as kind 0.
                AgentBubbleKt.typingRow(composer, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                return;
            case 2:
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // permits skipping; 2 may skip, while 3 always draws.
                if ((i10 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1334370693, i10, -1, "com.solvaza.app.ui.screens.AssistBanner.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AssistScreen.kt:52)");
                    }
                    // Only the text comes from this instance: value joined with " min". The
                    // remaining arguments are zeros and nulls.
                    TextKt.Text(UrlBuilder.join(value, " min"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 3:
                // The fully qualified name selects navhost.StateUtils, because the bare name
                // StateUtils refers to the imported app.utils class.
                navhost.StateUtils.content(composer, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                return;
            default:
                // Reached by kind 4 and by any unlisted kind; it draws value joined with " jours"
                // under the same skip rule as kind 2.
                if ((i10 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1134092917, i10, -1, "com.solvaza.app.ui.screens.ProfitTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:92)");
                    }
                    TextKt.Text(UrlBuilder.join(value, " jours"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unwraps the Composer and the boxed flags for the typed invoke, which branches by kind;
        // Unit is returned for every kind.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The route slot: 0 to 7 each pick a screen, and any other value, such as 8, shows the reports
     * screen.
     */
    public final int index;
    /**
     * The controller handed to every screen; null in the (value, kind) form.
     */
    public final NavController navController;
    /**
     * The view model handed unchanged to every screen; null in the (value, kind) form.
     */
    public final MainViewModel session;

    public ScreenLambda(MainViewModel mainViewModel, NavController navController, int i) {
        // Arity 4 marks this instance as a Function4 for the Lambda base class.
        super(4);
        this.index = i;
        this.session = mainViewModel;
        this.navController = navController;
        // The restart and label fields belong to the (value, kind) form.
        this.kind = 0;
        this.value = 0;
    }

    /**
     * Receives the animated scope, the back stack entry, the Composer and the flags, and composes
     * the screen chosen by index with the saved view model and controller.
     */
    public final void renderScreen(AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        int i2 = this.index;
        MainViewModel mainViewModel = this.session;
        NavController navController = this.navController;
        switch (i2) {
            case 0:
                // checkParamsAndTrace receives the scope and the entry along with their parameter
                // names; when it returns true, a trace section is opened with this route's key.
                if (StringUtils.checkParamsAndTrace(composableScope, "$this$composable", navBackStackEntry, "it")) {
                    ComposerKt.traceEventStart(63946483, i, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:196)");
                }
                // Every screen call passes the same view model, the same controller and the fixed
                // flags value 72.
                FusionScreensKt.AffiliationOwnerScreen(mainViewModel, navController, composer, 72);
                // The trace is closed only if tracing is still in progress; every branch repeats
                // this pair.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 1:
                if (StringUtils.checkParamsAndTrace(composableScope, "$this$composable", navBackStackEntry, "it")) {
                    ComposerKt.traceEventStart(-106892974, i, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:197)");
                }
                // Reads the "id" route argument. A missing bundle and a missing key both fall back
                // to an empty string, so BatchScreen never receives null.
                BaseBundle arguments = navBackStackEntry.getArguments();
                String string = arguments != null ? arguments.getString("id") : null;
                if (string == null) {
                    string = "";
                }
                // The id string is the only extra argument; the view model, the controller and 72
                // match the other routes.
                BatchScreenKt.BatchScreen(mainViewModel, navController, string, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 2:
                if (StringUtils.checkParamsAndTrace(composableScope, "$this$composable", navBackStackEntry, "it")) {
                    ComposerKt.traceEventStart(-989823795, i, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:161)");
                }
                RoutersScreenKt.RoutersScreen(mainViewModel, navController, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 3:
                if (StringUtils.checkParamsAndTrace(composableScope, "$this$composable", navBackStackEntry, "it")) {
                    ComposerKt.traceEventStart(-1160663252, i, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:162)");
                }
                // StateUtils here is the imported app.utils.StateUtils, unlike the qualified
                // navhost call in the two-argument invoke.
                StateUtils.SettingsScreen(mainViewModel, navController, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 4:
                if (StringUtils.checkParamsAndTrace(composableScope, "$this$composable", navBackStackEntry, "it")) {
                    ComposerKt.traceEventStart(-1331502709, i, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:163)");
                }
                StateUtils.SearchScreen(mainViewModel, navController, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 5:
                if (StringUtils.checkParamsAndTrace(composableScope, "$this$composable", navBackStackEntry, "it")) {
                    ComposerKt.traceEventStart(-1502342166, i, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:164)");
                }
                StateUtils.NotificationsScreen(mainViewModel, navController, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 6:
                if (StringUtils.checkParamsAndTrace(composableScope, "$this$composable", navBackStackEntry, "it")) {
                    ComposerKt.traceEventStart(-1673181623, i, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:165)");
                }
                StateUtils.SecurityScreen(mainViewModel, navController, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 7:
                if (StringUtils.checkParamsAndTrace(composableScope, "$this$composable", navBackStackEntry, "it")) {
                    ComposerKt.traceEventStart(-1844021080, i, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:166)");
                }
                StateUtils.WalletScreen(mainViewModel, navController, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            // Index 8 and any value outside 0 to 7 land here and show ReportsScreen.
            default:
                if (StringUtils.checkParamsAndTrace(composableScope, "$this$composable", navBackStackEntry, "it")) {
                    ComposerKt.traceEventStart(-2014860537, i, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:167)");
                }
                StateUtils.ReportsScreen(mainViewModel, navController, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Branching on index only leads to renderScreen, which switches on index again; every case
        // casts the four arguments the same way and returns Unit.
        switch (this.index) {
            case 0:
                renderScreen((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 1:
                renderScreen((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 2:
                renderScreen((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 3:
                renderScreen((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 4:
                renderScreen((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 5:
                renderScreen((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 6:
                renderScreen((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 7:
                renderScreen((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                renderScreen((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
