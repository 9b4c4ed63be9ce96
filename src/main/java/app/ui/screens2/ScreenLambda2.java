/*
 * Draws five Compose content bodies from one Function3 object. Each constructor fixes kind and
 * stores its captured values in input1 to input4 and state. invoke casts its three arguments to
 * what that kind expects and dispatches: kinds 0 and 4 go to renderBody, kinds 1 and 3 go to
 * renderSlot, and kind 2 is composed inline in invoke. Kind 0 is a reseller header with one of
 * three tab bodies, kind 4 a ticket batch list with loading and empty states, and kind 2 a router
 * explorer behind a feature check. Every path follows the Compose convention: a change mask
 * decides whether to skip, groups close in reverse order of opening, and the shared states are
 * read during composition so that writing them brings a recomposition.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.SkippableUpdater;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import app.compose.launcher.ListLambda;
import app.generation.GenJobState;
import app.hotspot.RosSection;
import app.hotspot.RouterApiClient;
import app.hotspot.RouterCommands;
import app.navigation.NavigateAction;
import app.navigation2.NavCallback;
import app.ui.builder.UrlBuilder;
import app.ui.compose.MapBuilder;
import app.ui.composables.StringUtils;
import app.ui.screens3.ComponentsKt;
import app.ui.screens4.FusionScreensKt;
import app.ui.state.StateUtils;
import app.ui.theme.AppColors;
import app.viewmodel.MainViewModel;

import com.solvaza.app.data.AffApi;
import com.solvaza.app.data.AffSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable content lambdas of several screens; kind selects which one runs.
public final class ScreenLambda2 extends Lambda implements Function3 {
    /**
     * Set only by the constructors: 0 reseller body, 1 create label, 2 router explorer, 3 toolbar
     * actions, 4 ticket list. Every switch on it sends unknown values to a default branch: in
     * renderSlot anything but 1 runs the toolbar code, and in renderBody anything but 0 runs the
     * ticket list. A new kind therefore needs its own case in each switch.
     */
    public final int kind;
    /**
     * Holds AffApi for kind 0, a State of GenJobState for 1, MainViewModel for 2, NavController
     * for 3 and the batch ArrayList for 4. Readers cast it back without checks, so constructor and
     * reader must agree on the type.
     */
    public final Object input1;
    /**
     * Holds AffSession for kind 0, a Boolean MutableState that picks the page wording for 1, the
     * RouterApiClient (may be null) for 2, MainViewModel for 3, and for 4 a MutableState whose
     * null value counts as not yet loaded.
     */
    public final Object input2;
    /**
     * Holds the NavCallback for kind 0 (cast to Function1 when read), a count MutableState for 1,
     * NavController for 2, a MutableState for 3 and the nullable message state for 4.
     */
    public final Object input3;
    /**
     * The one state every kind reads while composing: the tab index (a Number) for kind 0, a
     * Boolean busy flag for kinds 1, 3 and 4, and the nullable selected RosSection for kind 2.
     */
    public final MutableState state;
    /**
     * Holds the Function0 action for kind 0, the ticket total MutableState for 1, the MutableState
     * handed to the remembered tool actions for 2, a MutableState for 3 and NavController for 4.
     */
    public final Object input4;

    /**
     * Kind 0; super(3) declares arity three, matching the three arguments invoke receives.
     */
    public ScreenLambda2(AffApi affApi, AffSession affSession, NavCallback navCallback, Function0 function0, MutableState mutableState) {
        super(3);
        this.kind = 0;
        this.input1 = affApi;
        this.input2 = affSession;
        this.input3 = navCallback;
        this.input4 = function0;
        this.state = mutableState;
    }

    /**
     * Kind 1: state is the busy flag and input1 the job state whose status is checked in
     * renderSlot.
     */
    public ScreenLambda2(MutableState mutableState, State state, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(3);
        this.kind = 1;
        this.state = mutableState;
        this.input1 = state;
        this.input2 = mutableState2;
        this.input3 = mutableState3;
        this.input4 = mutableState4;
    }

    /**
     * Kind 2: a null routerApiClient is allowed and leads invoke to the router setup view instead
     * of the explorer.
     */
    public ScreenLambda2(MainViewModel mainViewModel, RouterApiClient routerApiClient, NavController navController, MutableState mutableState, MutableState mutableState2) {
        super(3);
        this.kind = 2;
        this.input1 = mainViewModel;
        this.input2 = routerApiClient;
        this.input3 = navController;
        this.state = mutableState;
        this.input4 = mutableState2;
    }

    /**
     * Kind 4: the list is kept as given, and renderBody checks its emptiness on every composition.
     */
    public ScreenLambda2(ArrayList arrayList, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, NavController navController) {
        super(3);
        this.kind = 4;
        this.input1 = arrayList;
        this.state = mutableState;
        this.input2 = mutableState2;
        this.input3 = mutableState3;
        this.input4 = navController;
    }

    /**
     * Kind 3: state is the Boolean whose negation is passed with the second toolbar action.
     */
    public ScreenLambda2(NavController navController, MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(3);
        this.kind = 3;
        this.input1 = navController;
        this.input2 = mainViewModel;
        this.state = mutableState;
        this.input3 = mutableState2;
        this.input4 = mutableState3;
    }

    /**
     * Handles kind 1 in its own case; every other kind falls to the toolbar code, though invoke
     * only routes kinds 1 and 3 here.
     */
    public final void renderSlot(RowScope $this$TopAppBar, Composer $composer, int $changed) {
        boolean isRunning;
        switch (this.kind) {
            case 1:
                com.google.crypto.tink.internal.u_2.l($this$TopAppBar, "$this$Button");
                // Standard Compose skip: when the change bits report the receiver scope unchanged
                // and the composer is skipping, the group is left as is and nothing below runs.
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                // Trace sections are opened only while tracing is active and closed at the end of
                // the branch, so every exit after this point must pass the matching end call.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(476255902, $changed, -1, "com.solvaza.app.ui.screens.GenerateScreen.<anonymous>.<anonymous>.<anonymous> (GenerateScreen.kt:325)");
                }
                // Starts as running. It stays true when the busy flag is set. Otherwise it depends
                // on the job status checked against "running", and a null job passes null, which
                // does not keep it true. Example: flag false and status "running" keeps true.
                isRunning = true;
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    GenJobState genJobState = (GenJobState) ((State) this.input1).getValue();
                    if (!com.google.crypto.tink.internal.u_2.b(genJobState != null ? genJobState.getStatus() : null, "running")) {
                        isRunning = false;
                    }
                }
                // Each branch opens a group with its own key, so switching between running and
                // idle replaces the slots instead of reusing the other branch's.
                if (isRunning) {
                    $composer.startReplaceableGroup(668920175);
                    Modifier modifiers = i0.n_2.b;
                    Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.m(modifiers, 20);
                    g0.t4_2.a(2, 0, 438, 24, o0.r_2.c, 0L, $composer, indicatorModifier);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(modifiers, 10), $composer, 6);
                    g0.z8.b("Création…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    $composer.endReplaceableGroup();
                } else {
                    $composer.startReplaceableGroup(668920337);
                    String label;
                    // Page mode builds its text from the count in input3 and the total read from
                    // input4 through StateUtils, with the pieces joined by StringUtils.join.
                    if (((Boolean) ((MutableState) this.input2).getValue()).booleanValue()) {
                        label = StringUtils.join("Créer ", StateUtils.readCount((MutableState) this.input3), " page(s) (", StateUtils.readTotal((MutableState) this.input4), " tickets)");
                    } else {
                        MutableState total = (MutableState) this.input4;
                        // Above 500 the batch count is the ceiling of total over 500: 1200 gives
                        // (1200 + 499) / 500 = 3 lots and 501 gives 2. Exactly 500 is not above
                        // the limit and uses the plain tickets text.
                        label = StateUtils.readTotal(total) > 500
                                ? StringUtils.join("Créer ", ((Number) total.getValue()).intValue(), " tickets (", (((Number) total.getValue()).intValue() + 499) / 500, " lots)")
                                : UrlBuilder.formatCount("Créer ", ((Number) total.getValue()).intValue(), " tickets");
                    }
                    // Both label branches end in the same call, so the only difference between
                    // page and ticket mode is the text built above.
                    g0.z8.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    $composer.endReplaceableGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            default:
                // Toolbar branch: it has the same skip check as kind 1 but its own trace key.
                com.google.crypto.tink.internal.u_2.l($this$TopAppBar, "$this$TopAppBar");
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1166829229, $changed, -1, "com.solvaza.app.ui.screens.TicketsScreen.<anonymous>.<anonymous> (TicketsScreen.kt:59)");
                }
                // The first action wraps the NavController in a NavigateAction of kind 18 and uses
                // the first shared content lambda of the tickets screen.
                o3.f_2.l(new NavigateAction((NavController) this.input1, 18), null, false, null, null, ComposableSingletons$TicketsScreenKt.lambda1, $composer, 196608, 30);
                // The second action gets an ActionClickHandler of kind 3 built from the view
                // model, the busy flag and the two other states. Its third argument is the negated
                // busy flag, so it changes every time state flips.
                o3.f_2.l(new ActionClickHandler((MainViewModel) this.input2, this.state, (MutableState) this.input3, (MutableState) this.input4, 3), null, !((Boolean) this.state.getValue()).booleanValue(), null, null, ComposableSingletons$TicketsScreenKt.lambda2, $composer, 196608, 26);
                // Closing the trace here and breaking in both paths keeps the end call paired with
                // the start above.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kinds 0 and 4 receive PaddingValues and kinds 1 and 3 receive a RowScope, while kind 2
        // receives a Modifier. Passing the wrong shape fails at the cast, before any composition
        // happens.
        switch (this.kind) {
            case 0:
                renderBody((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderSlot((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            // The router explorer is composed inline. Its Modifier argument is the only parameter
            // tracked in the change mask.
            case 2:
                int $dirty;
                Modifier parentModifier = (Modifier) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                com.google.crypto.tink.internal.u_2.l(parentModifier, "m");
                // When the caller leaves the modifier's stability bits at zero, composer.changed
                // decides them: 4 if it differs from the stored value, 2 if equal. Example:
                // $changed 0 and a new modifier give $dirty 4, which prevents the skip below.
                if (($changed & 14) == 0) {
                    $dirty = $changed | ($composer.changed(parentModifier) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                // Skips only when the modifier bits say unchanged (2) and the composer is
                // skipping. A dirty value of 4 always composes.
                if (($dirty & 91) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1643037617, $dirty, -1, "com.solvaza.app.ui.screens.ExplorerScreen.<anonymous> (RouterTools.kt:73)");
                }
                // The feature check comes first: a user without the feature sees only its locked card.
                if (!((MainViewModel) this.input1).hasFeature("winbox")) {
                    // A distinct group key per branch keeps the feature card, setup, menu and
                    // section slots from being mixed up when the branch changes.
                    $composer.startReplaceableGroup(491758248);
                    features.StateUtils.featureCard((MainViewModel) this.input1, "winbox", "Accès WinBox complet", "Interfaces, pare-feu, DHCP, files d'attente, routes, journaux… tout le routeur dans l'appli.", $composer, 3512);
                    $composer.endReplaceableGroup();
                } else {
                    RouterApiClient client = (RouterApiClient) this.input2;
                    // A missing client shows router setup, with the view model and NavController
                    // passed so that it can act on them. The explorer is never drawn without a
                    // client.
                    if (client == null) {
                        $composer.startReplaceableGroup(491758420);
                        features.StateUtils.routerSetup((MainViewModel) this.input1, (NavController) this.input3, $composer, 72);
                        $composer.endReplaceableGroup();
                    } else if (((RosSection) this.state.getValue()) == null) {
                        $composer.startReplaceableGroup(491758544);
                        // The caller's modifier comes first in the chain, so anything the caller
                        // set applies before the additions made here.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.o(parentModifier.then(androidx.compose.foundation.layout.c_2.c), androidx.compose.foundation.a_2.m($composer)), 16);
                        MutableState toolState = (MutableState) this.input4;
                        // The column is built inline: a group for the layout, a group for the node
                        // setup, then a reusable node. They are closed in reverse order after the
                        // Outils row.
                        $composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicyColumnMeasurePolicy = r.u_2.a(r.k_2.c, i0.b_2.r, $composer, 0);
                        $composer.startReplaceableGroup(-1323940314);
                        // The key hash and the local map are read before the node is entered,
                        // because they describe the position and locals of the caller.
                        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        c1.l_2.a.getClass();
                        Function0 factory = c1.k_2.b;
                        ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.i(modifier);
                        // Compose requires a matching applier before any node can be created.
                        // invalidApplier fails when it is missing.
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startReusableNode();
                        // On first composition the node is created from the factory. On later
                        // passes the existing node is reused, so the setters below must run in
                        // both cases.
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        Composer $composer2 = Updater.constructor_impl($composer);
                        Updater.set_impl_2($composer2, measurePolicyColumnMeasurePolicy, c1.k_2.e);
                        Updater.set_impl_2($composer2, localMap, c1.k_2.d);
                        Function2 setCompositeKey = c1.k_2.f;
                        // The hash is written only when inserting or when the stored value
                        // differs, which avoids rewriting an unchanged node.
                        if ($composer2.getInserting() || !com.google.crypto.tink.internal.u_2.b($composer2.rememberedValue(), compoundKeyHash)) {
                            UrlBuilder.updateCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKey);
                        }
                        UrlBuilder.materializeBoxed(0, materializerOf, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
                        long textSecondary = AppColors.textSecondary;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                        }
                        // The typography is read from a composition local, so a theme change
                        // recomposes this text with the new bodyMedium style.
                        Typography typography = (Typography) $composer.consume(g0.d9.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        g0.z8.b("Pilotez tout votre Mikrotik comme dans WinBox, en connexion locale.", null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), $composer, 390, 0, 65530);
                        $composer.startReplaceableGroup(-316126728);
                        RouterCommands commands = RouterCommands.INSTANCE;
                        Iterable menuItems;
                        // Collects the sectionGroup of each menu item in menu order. The list then
                        // passes through a5.w_2.e0, and the resulting iterator drives one titled
                        // block per entry.
                        ArrayList groups = new ArrayList<>(a5.s_2.S(menuItems = RouterCommands.INSTANCE.getMENU_ITEMS()));
                        for (RosSection item : (Iterable<RosSection>) menuItems) {
                            groups.add(item.sectionGroup);
                        }
                        Iterator iterator = a5.w_2.e0(groups).iterator();
                        Modifier modifiers;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Assigned before the exit test so that modifiers is set even when the
                            // group list is empty, because the Outils row after the loop reads it.
                            modifiers = i0.n_2.b;
                            if (!hasNext) {
                                break;
                            }
                            String group = (String) iterator.next();
                            // Every group string gets a section title before its rows, and the
                            // rows are filtered from the full menu on each pass.
                            ComponentsKt.showSectionTitle(group, null, null, null, $composer, 0, 14);
                            $composer.startReplaceableGroup(-316126614);
                            Iterable sections = RouterCommands.INSTANCE.getMENU_ITEMS();
                            ArrayList groupSections = new ArrayList<>();
                            // The full menu is scanned again for each group, keeping the items
                            // whose sectionGroup u_2.b pairs with the current group. The work
                            // grows with groups times items.
                            for (Object element : sections) {
                                if (com.google.crypto.tink.internal.u_2.b(((RosSection) element).sectionGroup, group)) {
                                    groupSections.add(element);
                                }
                            }
                            for (RosSection rs : (ArrayList<RosSection>) groupSections) {
                                // Each row's modifier chain ends with an ActionLambda of kind 8
                                // that captures the row's RosSection and the shared selection
                                // state.
                                Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifiers, 1.0F), 0.0F, 3, 1), x.f_2.a(12)), o0.r_2.c, o0.h0_2.a), false, new ActionLambda(8, rs, this.state), 7), 14);
                                Alignment.Vertical centerVertically = i0.b_2.p;
                                $composer.startReplaceableGroup(693286680);
                                // The row layout centers its children vertically. The same node
                                // sequence as the column repeats per row and is closed by
                                // UrlBuilder.endLayoutNode.
                                MeasurePolicy measurePolicyRowMeasurePolicy = r.d1_2.a(r.k_2.a, centerVertically, $composer, 48);
                                $composer.startReplaceableGroup(-1323940314);
                                int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                                CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                                c1.l_2.a.getClass();
                                Function0 factory2 = c1.k_2.b;
                                ComposableLambda materializerOf2 = androidx.compose.ui.layout.a_2.i(rowModifier);
                                if (!($composer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                $composer.startReusableNode();
                                if ($composer.getInserting()) {
                                    $composer.createNode(factory2);
                                } else {
                                    $composer.useNode();
                                }
                                Composer $composer3 = Updater.constructor_impl($composer);
                                Updater.set_impl_2($composer3, measurePolicyRowMeasurePolicy, c1.k_2.e);
                                Updater.set_impl_2($composer3, localMap2, c1.k_2.d);
                                Function2 setCompositeKey2 = c1.k_2.f;
                                if ($composer3.getInserting() || !com.google.crypto.tink.internal.u_2.b($composer3.rememberedValue(), compoundKeyHash2)) {
                                    UrlBuilder.updateCompositeKeyHash(compoundKeyHash2, $composer3, compoundKeyHash2, setCompositeKey2);
                                }
                                UrlBuilder.materializeBoxed(0, materializerOf2, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
                                RowScope rowScope = r.f1_2.a;
                                // The section title is placed with a row-scope modifier from
                                // r.e1_2.a, followed by the section path in the secondary color
                                // and the mono font.
                                g0.z8.b(rs.sectionTitle, r.e1_2.a(rowScope, modifiers), 0L, 0L, null, o1.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131036);
                                String path = rs.sectionPath;
                                long pathColor = AppColors.textSecondary;
                                FontFamily pathFont = AppColors.monoFont;
                                g0.z8.b(path, null, pathColor, StateUtils.textSizeSp(11), null, null, pathFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1576320, 0, 130994);
                                UrlBuilder.endLayoutNode($composer);
                            }
                            $composer.endReplaceableGroup();
                        }
                        $composer.endReplaceableGroup();
                        // The Outils title always follows the grouped sections, whatever the menu
                        // contains.
                        ComponentsKt.showSectionTitle("Outils", null, null, null, $composer, 6, 14);
                        Modifier modifierFillBox = androidx.compose.foundation.a_2.k(modifiers, androidx.compose.foundation.a_2.m($composer));
                        Arrangement.HorizontalOrVertical spacedBy = r.k_2.h(8);
                        $composer.startReplaceableGroup(693286680);
                        // Row children are spaced by 8 using the arrangement from r.k_2.h.
                        MeasurePolicy measurePolicyRowMeasurePolicy3 = r.d1_2.a(spacedBy, i0.b_2.o, $composer, 6);
                        $composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
                        c1.l_2.a.getClass();
                        Function0 factory3 = c1.k_2.b;
                        ComposableLambda materializerOf3 = androidx.compose.ui.layout.a_2.i(modifierFillBox);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory3);
                        } else {
                            $composer.useNode();
                        }
                        Composer $composer4 = Updater.constructor_impl($composer);
                        Updater.set_impl_2($composer4, measurePolicyRowMeasurePolicy3, c1.k_2.e);
                        Updater.set_impl_2($composer4, localMap3, c1.k_2.d);
                        Function2 setCompositeKey3 = c1.k_2.f;
                        if ($composer4.getInserting() || !com.google.crypto.tink.internal.u_2.b($composer4.rememberedValue(), compoundKeyHash3)) {
                            UrlBuilder.updateCompositeKeyHash(compoundKeyHash3, $composer4, compoundKeyHash3, setCompositeKey3);
                        }
                        UrlBuilder.materializeBoxed(0, materializerOf3, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, 2058660585);
                        // Each of the four tool actions is looked up in its own group with a fixed
                        // key. When the slot is empty, MapBuilder.rememberActionAt builds it for
                        // indexes 5 to 8 against toolState; otherwise the stored object is reused.
                        $composer.startReplaceableGroup(-350926633);
                        Object it$iv = $composer.rememberedValue();
                        if (it$iv == Composer.Companion.getEmpty()) {
                            it$iv = MapBuilder.rememberActionAt(5, toolState, $composer);
                        }
                        $composer.endReplaceableGroup();
                        // Each tool entry passes its remembered action with a pair of
                        // DialogLambdas4 instances. The four calls differ only in action index and
                        // instances.
                        g0.l1_2.a((Function0) it$iv, DialogLambdas4.INSTANCE_1, null, false, DialogLambdas4.INSTANCE_2, null, null, null, null, null, null, $composer, 24630, 0, 2028);
                        $composer.startReplaceableGroup(-350926485);
                        Object it$iv2 = $composer.rememberedValue();
                        if (it$iv2 == Composer.Companion.getEmpty()) {
                            it$iv2 = MapBuilder.rememberActionAt(6, toolState, $composer);
                        }
                        $composer.endReplaceableGroup();
                        g0.l1_2.a((Function0) it$iv2, DialogLambdas4.INSTANCE_3, null, false, DialogLambdas4.INSTANCE_4, null, null, null, null, null, null, $composer, 24630, 0, 2028);
                        $composer.startReplaceableGroup(-350926322);
                        Object it$iv3 = $composer.rememberedValue();
                        if (it$iv3 == Composer.Companion.getEmpty()) {
                            it$iv3 = MapBuilder.rememberActionAt(7, toolState, $composer);
                        }
                        $composer.endReplaceableGroup();
                        g0.l1_2.a((Function0) it$iv3, DialogLambdas4.INSTANCE_5, null, false, DialogLambdas4.INSTANCE_6, null, null, null, null, null, null, $composer, 24630, 0, 2028);
                        $composer.startReplaceableGroup(-350926173);
                        Object it$iv4 = $composer.rememberedValue();
                        if (it$iv4 == Composer.Companion.getEmpty()) {
                            it$iv4 = MapBuilder.rememberActionAt(8, toolState, $composer);
                        }
                        $composer.endReplaceableGroup();
                        g0.l1_2.a((Function0) it$iv4, DialogLambdas4.INSTANCE_7, null, false, DialogLambdas4.INSTANCE_8, null, null, null, null, null, null, $composer, 24630, 0, 2028);
                        UrlBuilder.endLayoutNode($composer);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 30), $composer, 6);
                        // This end and the three after endNode close the column setup in reverse
                        // order of opening. Reordering them unbalances the slot table.
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                    } else {
                        $composer.startReplaceableGroup(491758470);
                        RosSection section = (RosSection) this.state.getValue();
                        com.google.crypto.tink.internal.u_2.i(section);
                        // The close action for the selected section is remembered with index 4
                        // against this.state, the same state whose non-null value chose this
                        // branch.
                        $composer.startReplaceableGroup(491758505);
                        Object it$iv5 = $composer.rememberedValue();
                        if (it$iv5 == Composer.Companion.getEmpty()) {
                            it$iv5 = MapBuilder.rememberActionAt(4, this.state, $composer);
                        }
                        $composer.endReplaceableGroup();
                        // The modifier's change bits are moved to the fourth parameter's slot:
                        // (dirty << 9) masked with 7168 keeps bits 10 to 12, so a dirty value of 4
                        // becomes 2048 before the fixed flags 25160 are added.
                        g3.StateUtils.Render((MainViewModel) this.input1, client, section, parentModifier, (Function0) it$iv5, $composer, (($dirty << 9) & 7168) | 25160);
                        $composer.endReplaceableGroup();
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 3:
                renderSlot((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                renderBody((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Handles kind 0 and, in its default branch, the ticket list. Both start from the caller's
     * content padding.
     */
    public final void renderBody(PaddingValues innerPadding, Composer $composer, int $changed) {
        // The boxed zero is the change argument handed to every node materializer in this method.
        Integer zero = 0;
        switch (this.kind) {
            case 0:
                com.google.crypto.tink.internal.u_2.l(innerPadding, "p");
                int $dirty = $changed;
                // Same change logic as kind 2: an unknown padding stability is resolved with
                // composer.changed into 4 or 2.
                if (($changed & 14) == 0) {
                    $dirty |= $composer.changed(innerPadding) ? 4 : 2;
                }
                if (($dirty & 91) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1048857799, $dirty, -1, "com.solvaza.app.ui.screens.ResellerHome.<anonymous> (AffiliationScreens.kt:104)");
                }
                Modifier modifiers = i0.n_2.b;
                // The outer column applies the inner padding before anything else, so the header
                // and tabs sit inside the scaffold insets.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(modifiers, innerPadding).then(androidx.compose.foundation.layout.c_2.c);
                AffApi affApi = (AffApi) this.input1;
                AffSession affSession = (AffSession) this.input2;
                // The navigation callback is cast to Function1 here, so the object captured as
                // input3 must be usable as one.
                Function1 navCallback = (Function1) this.input3;
                Function0 onAction = (Function0) this.input4;
                $composer.startReplaceableGroup(-483455358);
                Arrangement.Vertical top = r.k_2.c;
                Alignment.Horizontal horizontal = i0.b_2.r;
                MeasurePolicy measurePolicyColumn = r.u_2.a(top, horizontal, $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                c1.l_2.a.getClass();
                // The node factory is fetched once and reused for the nested row and column below.
                Function0 factory = c1.k_2.b;
                ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Composer $composer$iv = Updater.constructor_impl($composer);
                // The three setters are kept in locals because the nested nodes pass them to
                // UrlBuilder.setUpNode instead of fetching them again.
                Function2 setMeasurePolicy = c1.k_2.e;
                Updater.set_impl_2($composer$iv, measurePolicyColumn, setMeasurePolicy);
                Function2 setLocalMap = c1.k_2.d;
                Updater.set_impl_2($composer$iv, localMap, setLocalMap);
                Function2 setCompositeKey = c1.k_2.f;
                if ($composer$iv.getInserting() || !com.google.crypto.tink.internal.u_2.b($composer$iv.rememberedValue(), compoundKeyHash)) {
                    UrlBuilder.updateCompositeKeyHash(compoundKeyHash, $composer$iv, compoundKeyHash, setCompositeKey);
                }
                UrlBuilder.materializeNode($composer, materializerOf, $composer, zero, 2058660585);
                Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.e(modifiers, 1.0F);
                long surfaceColor = AppColors.surfaceColor;
                Modifier modifierPaddingXY = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(modifierFillWidth, surfaceColor, o0.h0_2.a), 16, 10);
                Alignment.Vertical centerVertically = i0.b_2.p;
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyRow = r.d1_2.a(r.k_2.a, centerVertically, $composer, 48);
                $composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                ComposableLambda materializerOf2 = androidx.compose.ui.layout.a_2.i(modifierPaddingXY);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Composer $composer$iv2 = UrlBuilder.setUpNode($composer, measurePolicyRow, setMeasurePolicy, localMap2, setLocalMap);
                if ($composer$iv2.getInserting() || !com.google.crypto.tink.internal.u_2.b($composer$iv2.rememberedValue(), compoundKeyHash2)) {
                    UrlBuilder.updateCompositeKeyHash(compoundKeyHash2, $composer$iv2, compoundKeyHash2, setCompositeKey);
                }
                UrlBuilder.materializeNode($composer, materializerOf2, $composer, zero, 2058660585);
                // The inner column takes its modifier from r.e1_2.a in the row scope, which gives
                // it a different placement from the action that follows it.
                Modifier weightModifier = r.e1_2.a(r.f1_2.a, modifiers);
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyColumn2 = r.u_2.a(top, horizontal, $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
                ComposableLambda materializerOf3 = androidx.compose.ui.layout.a_2.i(weightModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Composer $composer$iv3 = UrlBuilder.setUpNode($composer, measurePolicyColumn2, setMeasurePolicy, localMap3, setLocalMap);
                if ($composer$iv3.getInserting() || !com.google.crypto.tink.internal.u_2.b($composer$iv3.rememberedValue(), compoundKeyHash3)) {
                    UrlBuilder.updateCompositeKeyHash(compoundKeyHash3, $composer$iv3, compoundKeyHash3, setCompositeKey);
                }
                UrlBuilder.materializeNode($composer, materializerOf3, $composer, zero, 2058660585);
                long contentColor = o0.r_2.c;
                long dimmedColor = o0.r_2.b(contentColor, 0.75F);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                // Typography is read from the theme's composition local, and bodySmall styles the
                // fixed header caption.
                Typography typography = (Typography) $composer.consume(g0.d9.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                g0.z8.b("Espace revendeur", null, dimmedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), $composer, 390, 0, 65530);
                // The header shows the session's router name unless u5.k_2.g3 accepts it, in which
                // case the fixed label is shown.
                String spaceOwner = affSession.getRouterName();
                if (u5.k_2.g3(spaceOwner)) {
                    spaceOwner = "Revendeur";
                }
                g0.z8.b(spaceOwner, null, contentColor, 0L, null, o1.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131034);
                UrlBuilder.endLayoutNode($composer);
                // The captured Function0 is handed to v5.c0.n with the first shared content lambda
                // of the screens, after the name column has been closed.
                v5.c0.n(onAction, null, false, null, null, null, null, null, null, ComposableSingletons$ScreensKt.lambda1, $composer, 805306368, 510);
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // Receives the current tab index from state and a content lambda built by
                // UrlBuilder with kind 3 over the same state, so both read one index.
                g0.h8.c(((Number) this.state.getValue()).intValue(), null, contentColor, surfaceColor, null, null, UrlBuilder.composableLambda(3, this.state, $composer, 1268338389, true), $composer, 1576320, 50);
                // Index 0 shows the buy tab and 1 the clients tab. Any other value, negative or
                // above 2, falls to the lots tab rather than failing.
                switch (((Number) this.state.getValue()).intValue()) {
                    case 0:
                        // This branch closes two groups, one after the remembered lookup and one
                        // after BuyTab. The other branches open and close a single group each.
                        Object tariff$iv = UrlBuilder.startGroupsRemembered($composer, -546887514, -546887486);
                        if (tariff$iv == Composer.Companion.getEmpty()) {
                            // When the slot holds nothing, MapBuilder.rememberAction builds the
                            // tab's action with index 22 over the tab state; otherwise the stored
                            // one is passed to BuyTab.
                            tariff$iv = MapBuilder.rememberAction(22, this.state, $composer);
                        }
                        $composer.endReplaceableGroup();
                        FusionScreensKt.BuyTab(affApi, affSession, navCallback, (Function0) tariff$iv, $composer, 3144);
                        $composer.endReplaceableGroup();
                        break;
                    case 1:
                        $composer.startReplaceableGroup(-546887453);
                        FusionScreensKt.clientsTab(affApi, affSession, navCallback, $composer, 72);
                        $composer.endReplaceableGroup();
                        break;
                    default:
                        $composer.startReplaceableGroup(-546887397);
                        FusionScreensKt.drawLotsTab(affApi, navCallback, $composer, 8);
                        $composer.endReplaceableGroup();
                        break;
                }
                // The trace end is called only when UrlBuilder.endNodeIsTracing returns true. Both
                // returns leave the method with the groups closed by that call.
                if (UrlBuilder.endNodeIsTracing($composer)) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            default:
                // Ticket list body: the same padding check as kind 0, with its own trace key.
                com.google.crypto.tink.internal.u_2.l(innerPadding, "p");
                int $dirty2 = $changed;
                if (($changed & 14) == 0) {
                    $dirty2 |= $composer.changed(innerPadding) ? 4 : 2;
                }
                if (($dirty2 & 91) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1474528441, $dirty2, -1, "com.solvaza.app.ui.screens.TicketsScreen.<anonymous> (TicketsScreen.kt:74)");
                }
                // Shows the loading box only when the busy flag is set and the list in input2 is
                // still null. A busy flag with a loaded list falls through to the content.
                if (((Boolean) this.state.getValue()).booleanValue() && ((List) ((MutableState) this.input2).getValue()) == null) {
                    $composer.startReplaceableGroup(487448699);
                    Modifier loadingModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    Alignment center = i0.b_2.j;
                    $composer.startReplaceableGroup(733328855);
                    // The loading box centers its content. The node sequence matches the other
                    // inline layouts and is closed by the four end calls below.
                    MeasurePolicy measurePolicyBoxPolicy = r.p_2.c(center, false, $composer, 6);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap localMap4 = $composer.getCurrentCompositionLocalMap();
                    c1.l_2.a.getClass();
                    Function0 factory4 = c1.k_2.b;
                    ComposableLambda materializerOf4 = androidx.compose.ui.layout.a_2.i(loadingModifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory4);
                    } else {
                        $composer.useNode();
                    }
                    Composer $composer$iv4 = Updater.constructor_impl($composer);
                    Updater.set_impl_2($composer$iv4, measurePolicyBoxPolicy, c1.k_2.e);
                    Updater.set_impl_2($composer$iv4, localMap4, c1.k_2.d);
                    Function2 setCompositeKey4 = c1.k_2.f;
                    if ($composer$iv4.getInserting() || !com.google.crypto.tink.internal.u_2.b($composer$iv4.rememberedValue(), compoundKeyHash4)) {
                        UrlBuilder.updateCompositeKeyHash(compoundKeyHash4, $composer$iv4, compoundKeyHash4, setCompositeKey4);
                    }
                    UrlBuilder.materializeNode($composer, materializerOf4, $composer, zero, 2058660585);
                    g0.t4_2.a(0.0F, 0, 48, 29, AppColors.surfaceColor, 0L, $composer, null);
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                } else {
                    // Emptiness is judged on the list captured in input1, not on the loaded list
                    // in input2.
                    List list = (List) this.input1;
                    if (list.isEmpty()) {
                        $composer.startReplaceableGroup(487448869);
                        Modifier emptyModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, innerPadding);
                        State message = (MutableState) this.input3;
                        $composer.startReplaceableGroup(733328855);
                        // The empty box uses a different alignment from the loading box and wraps
                        // ComponentsKt.EmptyState.
                        MeasurePolicy measurePolicyBoxPolicy2 = r.p_2.c(i0.b_2.f, false, $composer, 0);
                        $composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap localMap5 = $composer.getCurrentCompositionLocalMap();
                        c1.l_2.a.getClass();
                        Function0 factory5 = c1.k_2.b;
                        Function3 materializerOf5 = androidx.compose.ui.layout.a_2.i(emptyModifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory5);
                        } else {
                            $composer.useNode();
                        }
                        Composer $composer$iv5 = Updater.constructor_impl($composer);
                        Updater.set_impl_2($composer$iv5, measurePolicyBoxPolicy2, c1.k_2.e);
                        Updater.set_impl_2($composer$iv5, localMap5, c1.k_2.d);
                        Function2 setCompositeKey5 = c1.k_2.f;
                        if ($composer$iv5.getInserting() || !com.google.crypto.tink.internal.u_2.b($composer$iv5.rememberedValue(), compoundKeyHash5)) {
                            UrlBuilder.updateCompositeKeyHash(compoundKeyHash5, $composer$iv5, compoundKeyHash5, setCompositeKey5);
                        }
                        materializerOf5.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, zero);
                        $composer.startReplaceableGroup(2058660585);
                        ImageVector icon = ComponentsKt.getConfirmationNumberIcon();
                        String str = (String) message.getValue();
                        // A null message falls back to the fixed no-batch text, so EmptyState
                        // always receives a title.
                        if (str == null) {
                            str = "Aucun lot pour l'instant";
                        }
                        ComponentsKt.EmptyState(icon, str, "Créez votre premier lot de tickets avec le bouton ci-dessous.", null, null, $composer, 384, 24);
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                    } else {
                        $composer.startReplaceableGroup(487449117);
                        // A non-empty list goes to o3.f_2.n with a ListLambda of kind 28 that
                        // captures the list, the message state and the NavController.
                        o3.f_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, innerPadding), null, androidx.compose.foundation.layout.a_2.b(90), false, null, null, null, false, new ListLambda(list, (MutableState) this.input3, (NavController) this.input4, 28), $composer, 384, 250);
                        $composer.endReplaceableGroup();
                    }
                }
                // Both returns follow the trace end, so the section opened at the top of this
                // branch is closed on every path that opened it.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
        }
    }
}
