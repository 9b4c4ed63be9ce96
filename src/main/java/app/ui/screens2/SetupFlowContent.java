/*
 * Builds the body of a router setup screen from a Modifier passed in by the caller. With no setup
 * router it shows a Column holding a single hint to connect first; otherwise it shows a Column
 * that opens with the router's name and id, followed by five numbered step cards whose content
 * lambdas between them receive the captured connection flag, plans, view model, user id, SSID,
 * password and step states, coroutine scope, router and navigation controller. Card 1 is marked
 * done when connected, card 2 when connected and every plan is configured, and cards 3 to 5 are
 * always passed false.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.SkippableUpdater;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.callbacks.ComposeUi;
import androidx.navigation.NavController;
import app.ui.compose2.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.layout.UrlBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.theme.AppColors;
import app.ui.screens3.StateUtils;
import androidx.compose.ui.text.font.FontWeight;
import app.viewmodel.ActionTarget;
import app.viewmodel.MainViewModel;
import com.solvaza.app.data.Plan;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class SetupFlowContent extends Lambda implements Function3 {
    public final ActionTarget $setupRouter;
    public final boolean $connected;
    public final List $plans;
    public final MainViewModel $viewModel;
    public final String $userId;
    public final MutableState $selectedSsid;
    public final MutableState $selectedPassword;
    public final MutableState $step;
    public final CoroutineScope $coroutineScope;
    public final NavController $navController;

    public SetupFlowContent(ActionTarget actionTarget, boolean z, List list, MainViewModel mainViewModel, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope, NavController navController) {
        super(3);
        this.$setupRouter = actionTarget;
        this.$connected = z;
        this.$plans = list;
        this.$viewModel = mainViewModel;
        this.$userId = str;
        this.$selectedSsid = mutableState;
        this.$selectedPassword = mutableState2;
        this.$step = mutableState3;
        this.$coroutineScope = coroutineScope;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        u_2.l(modifier, "m");
        // When the modifier's flag bits under mask 14 are zero, the composer is asked and 4
        // (changed) or 2 (unchanged) is merged in.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }
        // Skips only when the bits under mask 91 equal 18 (2 + 16) and the composer allows
        // skipping; any other combination rebuilds the whole screen.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1346957447, intValue, -1, "com.solvaza.app.ui.screens.SetupFlowScreen.<anonymous> (PortalScreens.kt:256)");
            }
            // This group is opened before the branch and closed in both: after the hint in the
            // no-router case, and at once in the router case, so it wraps content only when no
            // router is set.
            composer.startReplaceableGroup(1800513743);
            Alignment.Horizontal horizontalAlignment = i0.b_2.r;
            ActionTarget setupRouter = this.$setupRouter;
            if (setupRouter == null) {
                // No router yet: only a hint to connect first
                Modifier m = androidx.compose.foundation.layout.a_2.m(modifier.then(androidx.compose.foundation.layout.c_2.c), 24);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy a2 = r.u_2.a(r.k_2.c, horizontalAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // Key hash and composition locals are read before the node is started so they can
                // be stored into it below.
                int hashCode = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                c1.l_2.a.getClass();
                Function0 composeNodeFactory = ComposeUi.constructor;
                Function3 i = androidx.compose.ui.layout.a_2.i(m);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // First composition creates the Column's node; later compositions reuse it.
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Composer composer2 = Updater.constructor_impl(composer);
                Updater.set_impl_2(composer2, a2, ComposeUi.setMeasurePolicy);
                Updater.set_impl_2(composer2, currentCompositionLocalMap, ComposeUi.setLocalMap);
                Function2 composeFactory3 = ComposeUi.setHash;
                // The hash is written only on insertion or when it differs from the remembered
                // value.
                if (composer2.getInserting() || !u_2.b(composer2.rememberedValue(), hashCode)) {
                    UrlBuilder.updateHash(hashCode, composer2, hashCode, composeFactory3);
                }
                UrlBuilder.composeNode(0, i, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                TextKt.text("Connectez d'abord le téléphone au WiFi du routeur, puis touchez Connecter dans l'accueil.", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                // endNestedNodeGroups closes the Column's node and groups; traceEventEnd runs only
                // when it returns true, and the outer group is closed after it.
                if (UrlBuilder.endNestedNodeGroups(composer)) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
            } else {
                // Closes the group opened before the branch while it is still empty, before the
                // router Column starts.
                composer.endReplaceableGroup();
                Modifier o = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.o(modifier.then(androidx.compose.foundation.layout.c_2.c), androidx.compose.foundation.a_2.m(composer)), 16);
                boolean z = this.$connected;
                List list = this.$plans;
                MainViewModel mainViewModel = this.$viewModel;
                String str = this.$userId;
                MutableState mutableState = this.$selectedSsid;
                MutableState mutableState2 = this.$selectedPassword;
                MutableState mutableState3 = this.$step;
                CoroutineScope coroutineScope = this.$coroutineScope;
                NavController navController = this.$navController;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy a3 = r.u_2.a(r.k_2.c, horizontalAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int hashCode2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                c1.l_2.a.getClass();
                Function0 composeNodeFactory2 = ComposeUi.constructor;
                Function3 i3 = androidx.compose.ui.layout.a_2.i(o);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory2);
                } else {
                    composer.useNode();
                }
                Composer composer3 = Updater.constructor_impl(composer);
                Updater.set_impl_2(composer3, a3, ComposeUi.setMeasurePolicy);
                Updater.set_impl_2(composer3, currentCompositionLocalMap2, ComposeUi.setLocalMap);
                Function2 composeFactory4 = ComposeUi.setHash;
                if (composer3.getInserting() || !u_2.b(composer3.rememberedValue(), hashCode2)) {
                    UrlBuilder.updateHash(hashCode2, composer3, hashCode2, composeFactory4);
                }
                // Unlike the hint branch, the modifier's content function is invoked here directly
                // and the content group 2058660585 is opened by hand, so the matching end calls
                // sit at the end of this branch.
                i3.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // appendAndBuild receives the builder already holding "Routeur : ", the router
                // name and " (", plus the router id and the closing parenthesis.
                TextKt.text(helpers.UrlBuilder.appendAndBuild(new StringBuilder("Routeur : ").append(setupRouter.routerName).append(" ("), setupRouter.routerId, ")"), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                Modifier modifiers = Modifier.Companion;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 10), composer, 6);
                // Card 1's done flag is the connection flag itself; its content gets the SSID,
                // password and step states along with the view model and router.
                StateUtils.stepCard(1, "Associer à votre compte", z, ComposableLambdaKt.composableLambda(composer, 246030411, true, new StepCardContent(z, mainViewModel, str, mutableState, mutableState2, mutableState3, coroutineScope, setupRouter)), composer, 3126);
                // Step 2 is done once connected and every plan is configured
                boolean z2 = z && !list.isEmpty();
                // For example: not connected gives false without the loop; connected with no plans
                // gives false from the isEmpty test; connected with plans [configured, not
                // configured] stops at the second and gives false; only all-configured gives true.
                // Each element must be a Plan or the cast throws.
                if (z2) {
                    for (Object plan : list) {
                        if (!((Plan) plan).isConfigured()) {
                            z2 = false;
                            break;
                        }
                    }
                }
                // Card 2 uses the other StepCardContent constructor, which also takes the plan
                // list and the navigation controller.
                StateUtils.stepCard(2, "Profils des tickets", z2, ComposableLambdaKt.composableLambda(composer, 1616531266, true, new StepCardContent(z, list, mutableState, coroutineScope, setupRouter, mainViewModel, str, navController)), composer, 3126);
                // Cards 3 to 5 are never shown as done; they share StepCardContent2 and differ
                // only in its last argument, 0, 1 or 2, and in their title.
                StateUtils.stepCard(3, "Intégration (ventes, expiration automatique)", false, ComposableLambdaKt.composableLambda(composer, 1739435203, true, new StepCardContent2(z, navController, str, 0)), composer, 3510);
                StateUtils.stepCard(4, "Réseau (Wi-Fi, DHCP, hotspot)", false, ComposableLambdaKt.composableLambda(composer, 1862339140, true, new StepCardContent2(z, navController, str, 1)), composer, 3510);
                StateUtils.stepCard(5, "Portail captif et vente en ligne", false, ComposableLambdaKt.composableLambda(composer, 1985243077, true, new StepCardContent2(z, navController, str, 2)), composer, 3510);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 30), composer, 6);
                // Closing runs in reverse order of opening: content group 2058660585, the node,
                // group -1323940314, then group -483455358.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Ends the trace begun above for this branch; the hint branch ends it through
                // endNestedNodeGroups instead.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
