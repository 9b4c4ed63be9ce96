/*
 * Builds one of two home-screen list entries through the Compose runtime, picking which from the
 * index fixed at construction. For index 0 it opens a column layout node, nests a clickable row
 * holding an icon and a hint text, then a scrolling row that emits one chip per label and route
 * pair; every other index emits a single section header. The navigator is the only shared
 * dependency, and each click handler built here receives it. invoke unpacks the three lambda
 * arguments and hands them to itemContent, which must keep every group and node it opens balanced
 * with a matching end call.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.SkippableUpdater;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;
import java.util.List;

import app.navigation.NavigateAction;
import app.ui.agent.CodeBlockLambda;
import app.ui.screens3.ComponentsKt;
import app.ui.theme.AppColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/* Lazy list items of the home screen: index 0 is the search bar with the shortcut chips, any other index the routers section header. */
public final class HomeScreenItems extends Lambda implements Function3 {
    /**
     * Chooses the item: 0 selects the search bar and chips branch, and any other value, negative
     * ones included, falls to the section header.
     */
    public final int index;
    /**
     * Handed to every navigation action created here, so all clicks from both items navigate
     * through this one controller.
     */
    public final NavController navigator;

    public HomeScreenItems(NavController navController, int i) {
        // Arity 3 matches the item lambda shape: scope, composer and the changed bitmask.
        super(3);
        this.index = i;
        this.navigator = navController;
    }

    /**
     * Emits the item's UI into the composer; changed carries the caller's parameter change bits
     * and decides whether the body can be skipped.
     */
    public final void itemContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Modifier modifiers = Modifier.Companion;
        switch (this.index) {
            case 0:
                com.google.crypto.tink.internal.u_2.l(lazyItemScope, "$this$item");
                // The body runs unless the masked change bits equal 16 and the composer reports it
                // may skip; in that case skipToGroupEnd keeps the previously emitted content and
                // nothing here runs again.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Paired with the traceEventEnd near the end of this branch; both sit
                        // behind the same trace check, so they only run while a trace is being
                        // recorded.
                        ComposerKt.traceEventStart(1192056082, changed, -1, "com.example.app.ui.screens.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:204)");
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifiers, 16, 12);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = r.u_2.a(r.k_2.c, i0.b_2.r, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and local map are captured before the node is created or
                    // reused, then written into it below.
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    c1.l_2.a.getClass();
                    Function0 composeNodeFactory = c1.k_2.b;
                    Function3 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a new node is built with the factory; on recomposition
                    // the node already at this slot is reused instead, so both paths must stay.
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer columnUpdater = Updater.constructor_impl(composer);
                    Function2 setMeasurePolicy = c1.k_2.e;
                    Updater.set_impl_2(columnUpdater, columnMeasurePolicy, setMeasurePolicy);
                    Function2 setCompositionLocalMap = c1.k_2.d;
                    Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, setCompositionLocalMap);
                    Function2 setCompositeKeyHash = c1.k_2.f;
                    // The key hash is written only when the node is new or the check against the
                    // value remembered for it fails, which avoids a rewrite on every
                    // recomposition.
                    if (columnUpdater.getInserting() || !com.google.crypto.tink.internal.u_2.b(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        j1.q_2.t(columnKeyHash, columnUpdater, columnKeyHash, setCompositeKeyHash);
                    }
                    j1.q_2.u(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.e(modifiers, 1.0f);
                    // The same 14 feeds both the shape call and the outermost modifier call below,
                    // so changing it affects both at once.
                    float inset = 14;
                    // Rounded, clickable search bar that opens the search screen
                    Modifier searchBarModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(fullWidthModifier, x.f_2.a(inset)), o0.r_2.c, o0.h0_2.a), false, new NavigateAction(this.navigator, 7), 7), inset);
                    Alignment.Vertical verticalAlignment = i0.b_2.p;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy searchRowMeasurePolicy = r.d1_2.a(r.k_2.a, verticalAlignment, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int searchRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Function3 searchRowContent = androidx.compose.ui.layout.a_2.i(searchBarModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The row reuses the measure policy and local map setters taken for the
                    // column, so all three nodes are configured through the same setters.
                    Composer searchRowUpdater = j1.q_2.e(composer, searchRowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocalMap);
                    if (searchRowUpdater.getInserting() || !com.google.crypto.tink.internal.u_2.b(searchRowUpdater.rememberedValue(), Integer.valueOf(searchRowKeyHash))) {
                        j1.q_2.t(searchRowKeyHash, searchRowUpdater, searchRowKeyHash, setCompositeKeyHash);
                    }
                    searchRowContent.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ImageVector searchIcon = LinkStateKt.searchIcon();
                    // One muted color is shared by the icon and the hint text so the placeholder
                    // reads as a single unit.
                    long hintColor = AppColors.textMuted;
                    g0.y2_2.b(searchIcon, null, null, hintColor, composer, 3120, 4);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(modifiers, 10), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    // Reads the Typography provided to the composition; its bodyMedium style is
                    // used for the hint text.
                    Typography typography = (Typography) composer.consume(g0.d9.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    g0.z8.b("Rechercher un ticket (état, appareil, temps restant)", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 390, 0, 65530);
                    // These three ends close the search row's inner group, its node and its two
                    // outer groups, in reverse order of opening.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 10), composer, 6);
                    // Horizontally scrollable row of shortcut chips
                    Modifier scrollModifier = androidx.compose.foundation.a_2.k(modifiers, androidx.compose.foundation.a_2.m(composer));
                    Arrangement.HorizontalOrVertical spacing = r.k_2.h(8);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy chipsRowMeasurePolicy = r.d1_2.a(spacing, i0.b_2.o, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int chipsRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Function3 chipsRowContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer chipsRowUpdater = j1.q_2.e(composer, chipsRowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap3, setCompositionLocalMap);
                    if (chipsRowUpdater.getInserting() || !com.google.crypto.tink.internal.u_2.b(chipsRowUpdater.rememberedValue(), Integer.valueOf(chipsRowKeyHash))) {
                        j1.q_2.t(chipsRowKeyHash, chipsRowUpdater, chipsRowKeyHash, setCompositeKeyHash);
                    }
                    j1.q_2.u(0, chipsRowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    // A replaceable group wraps the loop so the number of chips emitted can change
                    // without disturbing the slots that follow.
                    composer.startReplaceableGroup(77698829);
                    // Each pair is (chip label, route)
                    Iterator it = ((List) com.google.crypto.tink.internal.u_2.C(new kotlin.Pair[]{new kotlin.Pair("File d’attente", "queue"), new kotlin.Pair("Assistance", "assist"), new kotlin.Pair("Gardien", "guardian"), new kotlin.Pair("Comptabilité", "reports"), new kotlin.Pair("Wallet", "wallet"), new kotlin.Pair("Sécurité", "security")})).iterator();
                    while (it.hasNext()) {
                        kotlin.Pair pair = (kotlin.Pair) it.next();
                        String label = (String) pair.getFirst();
                        String route = (String) pair.getSecond();
                        // Each chip gets a PortalRouteAction for its own route and a composable
                        // lambda wrapping its label; the same lambda key is used on every pass of
                        // the loop.
                        g0.l1_2.a(new PortalRouteAction(this.navigator, route, 0), ComposableLambdaKt.composableLambda(composer, 904475961, true, new CodeBlockLambda(label, 9)), null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                    }
                    // From here the ends unwind, in reverse, the loop group, the chip row's groups
                    // and node, then the column's groups and node; dropping or reordering any of
                    // them unbalances the composer.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            default:
                com.google.crypto.tink.internal.u_2.l(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2105797610, changed, -1, "com.example.app.ui.screens.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:278)");
                    }
                    // The header gets the title, a padded modifier, the action text and a
                    // NavigateAction built with 10 as its click handler.
                    ComponentsKt.sectionHeader("Mes routeurs", androidx.compose.foundation.layout.a_2.o(modifiers, 16, 0.0f, 2), "Tout voir", new NavigateAction(this.navigator, 10), composer, 438, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches forward to itemContent, which makes the index choice itself, and the
        // lambda always returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
