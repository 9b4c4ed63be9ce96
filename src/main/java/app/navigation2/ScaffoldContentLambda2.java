/*
 * Supplies two composable bodies from one Function3, chosen by classId and sharing one
 * MainViewModel and one NavController. Case 0 takes scaffold padding and emits a column node
 * measured by columnMeasurePolicy. Inside that column, a banner row appears only while the view
 * model reports a saved session, followed by the navigation host starting at the "home" route. Any
 * other classId is a lazy list item that shows at most one SectionCard, chosen from the current
 * connection and the routers with unpaid profiles. Each card gets a click action built on the same
 * controller.
 */
package app.navigation2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.callbacks.ComposeNodeCompanion;
import app.callbacks.ComposeUi;
import app.navigation.NavigateAction;
import app.ui.cards.AgentFileCard;
import app.ui.composables.ComposableLambdaHolder;
import app.ui.screens2.DialogLambdas2;
import app.ui.screens2.RouterNavigation2;
import app.ui.screens3.ComponentsKt;
import app.ui.state.StateUtils;
import app.ui.theme.AppColors;
import app.util.UrlBuilder;
import app.viewmodel.ActionTarget;
import app.viewmodel.MainViewModel;

import com.solvaza.app.data.Router;
import com.google.crypto.tink.internal.u_2;

import androidx.compose.material3.Typography;
import g0.d9;
import g0.z8;

import java.util.Iterator;

import app.ui.layout.d1_2;
import app.ui.layout.e1_2;
import app.ui.layout.f1_2;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.navigation.NavController;

import v5.c0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.viewmodel.Router2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContentLambda2 extends Lambda implements Function3 {
    public final int classId;
    public final MainViewModel viewModel;
    public final NavController navController;

    public ScaffoldContentLambda2(MainViewModel mainViewModel, NavController navController, int classId) {
        super(3);
        this.classId = classId;
        this.viewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Boxed 0 passed to invokeContent for both the column and the banner row.
        Integer num = 0;
        Modifier modifiers = Modifier.Companion;
        int classId = this.classId;
        MainViewModel mainViewModel = this.viewModel;
        NavController navController = this.navController;
        switch (classId) {
            case 0: {
                // Case 0 requires a PaddingValues scope and the default case a LazyItemScope; a
                // mismatch throws ClassCastException.
                PaddingValues scaffoldPadding = (PaddingValues) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                u_2.l(scaffoldPadding, "p");
                // If the bits masked by 14 are empty, composer.changed on the padding decides
                // whether 4 or 2 is added to flags.
                if ((flags & 14) == 0) {
                    flags |= composer.changed(scaffoldPadding) ? 4 : 2;
                }
                // Example: flags of 16 and unchanged padding give 18, and 18 & 91 is 18, so a
                // skipping composer jumps past the whole body, banner and nav host included.
                if ((flags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1151915057, flags, -1, "com.solvaza.app.RootScaffold.<anonymous> (MainActivity.kt:150)");
                }
                // Only the column node gets the padding-derived modifier; the banner row starts
                // again from the plain Modifier.Companion.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifiers, scaffoldPadding);
                NavController navHostController = navController;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = r.u_2.a(r.k_2.c, i0.b_2.r, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion composeNodeCompanion = ComposeNodeCompanion.companion;
                composeNodeCompanion.getClass();
                Function0 composeNodeFactory = ComposeUi.nodeFactory;
                Function3 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Without an Applier, ComposablesKt.invalidApplier is called before any node is
                // emitted; the banner row repeats this check.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // The node is created from composeNodeFactory only while inserting; otherwise the
                // node from the previous pass is reused.
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                Function2 composeFactory = ComposeUi.setMeasurePolicy;
                Updater.set_impl_2(nodeComposer, columnMeasurePolicy, composeFactory);
                Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeUi.setLocalMap);
                Function2 composeFactory2 = ComposeUi.setCompositeKeyHash;
                // The key hash is rewritten only for a new node or a changed remembered hash,
                // saving an update on ordinary recomposition.
                if (nodeComposer.getInserting() || !u_2.b(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    UrlBuilder.applyKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, composeFactory2);
                }
                UrlBuilder.invokeContent(composer, columnContent, composer, num, 2058660585);
                // This group is opened and closed whether or not the banner is shown, so the nav
                // host keeps the same position in the slot table in both cases.
                composer.startReplaceableGroup(1739884349);
                // Banner shown while a client account is being managed
                if (mainViewModel.getHasSavedSession()) {
                    // Built from c_2.e(modifiers, 1.0f), then a_2.d with AppColors.background and
                    // AgentFileCard.shape, then a_2.n with 14 and 4.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(modifiers, 1.0f), AppColors.background, AgentFileCard.shape), 14, 4);
                    Alignment.Vertical verticalAlignment = i0.b_2.p;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = d1_2.a(r.k_2.a, verticalAlignment, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Function3 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The row reuses the column's node factory and measure-policy setter, and
                    // passes its own policy, local map and key hash.
                    Composer rowComposer = UrlBuilder.initNode(composer, rowMeasurePolicy, composeFactory, currentCompositionLocalMap2, ComposeUi.setLocalMap);
                    if (rowComposer.getInserting() || !u_2.b(rowComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        UrlBuilder.applyKeyHash(currentCompositeKeyHash2, rowComposer, currentCompositeKeyHash2, composeFactory2);
                    }
                    UrlBuilder.invokeContent(composer, rowContent, composer, num, 2058660585);
                    Modifier textModifier = e1_2.a(f1_2.a, modifiers);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    // The value read from d9.a is cast to Typography; only its bodySmall style is
                    // used, for the banner text.
                    Typography typography = (Typography) composer.consume(d9.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    z8.b("Vous gérez un compte client", textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 6, 0, 65532);
                    // The banner's action is a new AffiliationActionLambda(mainViewModel, 0) with
                    // ComposableSingletons.lambda4 as content; it is recreated on each pass that
                    // shows the banner.
                    c0.n(new AffiliationActionLambda(mainViewModel, 0), null, false, null, null, null, null, null, null, ComposableSingletons.lambda4, composer, 805306368, 510);
                    UrlBuilder.endLayout(composer);
                }
                composer.endReplaceableGroup();
                StateUtils.resetState(composer, 0);
                // The host starts at "home" and receives NavCallback(0, ...) built from the same
                // view model and controller as the rest of this body.
                navhost.StateUtils.navHostForRoute(navHostController, "home", r.v_2.a(), null, null, null, null, null, null, new NavCallback(0, mainViewModel, navHostController), composer, 56, 504);
                if (UrlBuilder.endLayoutIsTracing(composer)) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                u_2.l(lazyItemScope, "$this$item");
                // Example: flags of 16 give 16 & 81 = 16, so a skipping composer skips the item;
                // flags of 17 give 17, and the item recomposes.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1441334483, flags, -1, "com.solvaza.app.ui.screens.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:220)");
                }
                Router2 connection = mainViewModel.getConnection();
                Iterator it = mainViewModel.getRouters().iterator();
                // First router that still has unpaid profiles
                Object found;
                // Example: routers A, B and C, where A has no unpaid profiles and B and C have
                // some, give B. An empty router list, or one with no unpaid profiles, gives null.
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    Router router = (Router) next;
                    if (!mainViewModel.getUnpaidProfiles(router.getMikId()).isEmpty()) {
                        found = next;
                        break;
                    }
                }
                Router router2 = (Router) found;
                NavController navHostController = navController;
                // A connection not yet associated with the account (no server id) takes priority
                // over the unpaid-router card. At most one card is shown.
                if (connection != null && connection.getMikId() == null) {
                    composer.startReplaceableGroup(-1411470109);
                    // The connection card's click is NavigateAction(navHostController, 8) and its
                    // content is DialogLambdas2.pagerLambda.
                    ComponentsKt.SectionCard(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.o(modifiers, 16, 0.0f, 2), false, new NavigateAction(navHostController, 8), 7), 0.0f, DialogLambdas2.pagerLambda, composer, 384, 2);
                    composer.endReplaceableGroup();
                } else if (router2 != null) {
                    composer.startReplaceableGroup(-1411469683);
                    // router2 goes both to RouterNavigation2 for the click and to
                    // ComposableLambdaHolder(22, ...) for the content, under the fixed key
                    // 1825810899.
                    ComponentsKt.SectionCard(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.o(modifiers, 16, 0.0f, 2), false, new RouterNavigation2(navHostController, router2, 1), 7), 0.0f, ComposableLambdaKt.composableLambda(composer, 1825810899, true, new ComposableLambdaHolder(22, mainViewModel, router2)), composer, 384, 2);
                    composer.endReplaceableGroup();
                } else {
                    // An empty group with its own key marks the no-card case. Each of the three
                    // outcomes thus has a distinct group key, and switching between them replaces
                    // the previous group's content.
                    composer.startReplaceableGroup(-1411469229);
                    composer.endReplaceableGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            }
        }
    }
}
