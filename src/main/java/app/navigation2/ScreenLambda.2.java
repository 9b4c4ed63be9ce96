package app.navigation2;

import app.viewmodel.MainViewModel;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.navigation.NavBackStackEntry;

import app.ui.screens2.BatchScreenKt;
import app.ui.screens2.RoutersScreenKt;

import app.ui.screens3.StateUtils;

import app.ui.screens4.FusionScreensKt;

import app.ui.composables.StringUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Composable content of the NavHost routes; the index picks the screen.
public final class ScreenLambda extends Lambda implements Function4 {
    /**
     * Selects the screen in both switches. The values must match those passed at route
     * registration: 0 for affiliation, 1 for batch/{id}, 2 to 7 for routers through wallet, and 8
     * for reports.
     */
    public final int index;
    public final s2.z_2 navController;
    public final MainViewModel session;

    public ScreenLambda(MainViewModel mainViewModel, s2.z_2 navController, int i) {
        // Arity 4 matches Function4: the composable scope, the back stack entry, the composer and
        // an int flags value.
        super(4);
        this.index = i;
        this.session = mainViewModel;
        this.navController = navController;
    }

    /**
     * Only case 1 reads the back stack entry. The other cases use it only in the trace check.
     */
    public final void renderScreen(l.o_2 composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        int i2 = this.index;
        MainViewModel mainViewModel = this.session;
        s2.z_2 navController = this.navController;
        switch (i2) {
            case 0:
                if (StringUtils.checkParamsAndTrace(composableScope, "$this$composable", navBackStackEntry, "it")) {
                    // Each trace key equals the key given to composableLambdaInstance for the same
                    // index when the route is registered, so change both together.
                    ComposerKt.traceEventStart(63946483, i, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:196)");
                }
                FusionScreensKt.AffiliationOwnerScreen(mainViewModel, navController, composer, 72);
                // The trace end is issued only while a trace is running, pairing with the start
                // above.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 1:
                if (StringUtils.checkParamsAndTrace(composableScope, "$this$composable", navBackStackEntry, "it")) {
                    ComposerKt.traceEventStart(-106892974, i, -1, "com.solvaza.app.RootScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:197)");
                }
                // A missing bundle and a missing "id" both reach the batch screen as an empty
                // string, never as null.
                BaseBundle arguments = navBackStackEntry.getArguments();
                String string = arguments != null ? arguments.getString("id") : null;
                if (string == null) {
                    string = "";
                }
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
            // Index 8, and any index without its own case, lands here and shows the reports
            // screen. A new screen needs its own case above this one or it silently renders
            // reports.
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

    /**
     * Every case makes the same call. A wrong argument type fails with ClassCastException before
     * any screen is drawn, and the fourth argument must be a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                renderScreen((l.o_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 1:
                renderScreen((l.o_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 2:
                renderScreen((l.o_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 3:
                renderScreen((l.o_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 4:
                renderScreen((l.o_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 5:
                renderScreen((l.o_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 6:
                renderScreen((l.o_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 7:
                renderScreen((l.o_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                renderScreen((l.o_2) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        // Always returns Unit, whichever screen was drawn.
        return Unit.INSTANCE;
    }
}
