/*
 * Draws the header of the data-control screen as one composable body: an outer column holding a
 * row that pairs an inner text column (title and router IP) with an on/off switch, then a warning
 * paragraph and, while the router is offline, a notice. The constructor captures the screen's
 * DgState, the router's IP and ID, the view model, several MutableState holders and a log list.
 * Only dgState, routerIp, enabled and guardEnabled are read while drawing; the remaining captures
 * go only to the SwitchChangeLambda built for the switch. Each invoke either skips the group or
 * rebuilds the whole tree in order.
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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.viewmodel.MainViewModel;
import com.solvaza.app.data.DgState;
import app.ui.theme.AppColors;

/**
 * Arity 2 matches the composable calling form of a Composer plus an int of change flags, which is
 * why the constructor calls super(2).
 */
public final class DataGuardContentLambda extends Lambda implements Function2 {
    public final DgState dgState;
    /**
     * Chooses only the colour of the IP line: success when true, warning when false; the switch
     * does not read it.
     */
    public final boolean enabled;
    /**
     * Must hold a non-null Boolean, since drawing negates it through an unboxing cast; the same
     * holder is also passed to SwitchChangeLambda.
     */
    public final MutableState guardEnabled;
    public final String routerId;
    public final String routerIp;
    /**
     * Not read while drawing; passed as is to each SwitchChangeLambda built here.
     */
    public final SnapshotStateList logs;
    public final MutableState mode;
    public final MutableState input;
    public final MutableState pending;
    public final MutableState status;
    public final MainViewModel viewModel;

    /**
     * Argument order differs from field order: the IP comes second and the router ID seventh, both
     * Strings, so swapping them still compiles but shows the ID under the title and sends the IP
     * to the switch handler.
     */
    public DataGuardContentLambda(DgState state, String ip, boolean enabled, MainViewModel vm, MutableState guardEnabled, SnapshotStateList logs, String routerId, MutableState mode, MutableState input, MutableState pending, MutableState status) {
        super(2);
        this.dgState = state;
        this.routerIp = ip;
        this.enabled = enabled;
        this.viewModel = vm;
        this.guardEnabled = guardEnabled;
        this.logs = logs;
        this.routerId = routerId;
        this.mode = mode;
        this.input = input;
        this.pending = pending;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Compose passes the composer and a boxed int of change flags; the cast to Number means a
        // null flag argument would throw.
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masking with 0xb keeps the change bits; a result of 2 together with a skipping composer
        // means no input changed, so the group is skipped and the earlier output stays. For
        // example changed 2 gives 2 and may skip, while changed 3 gives 3 and always redraws.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is recorded; the span opened here is closed by the
            // end event at the bottom.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1080275963, changed, -1, "com.solvaza.app.ui.screens.DataGuardScreen.<anonymous>.<anonymous>.<anonymous> (DataGuardScreen.kt:89)");
            }
            // Group keys are fixed numbers so the composer can match this column's slots across
            // recompositions; changing or reordering them would lose remembered state below.
            composer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            Arrangement.Vertical topArrangement = r.k_2.c;
            Alignment.Horizontal startAlignment = i0.b_2.r;
            // The outer column's measure policy is built from the Arrangement.Vertical and
            // Alignment.Horizontal above; the inner text column reuses the same pair.
            MeasurePolicy columnPolicy = r.u_2.a(topArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and local map are read before the node step so they can be written onto
            // the node right after.
            final int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = c1.k_2.b;
            Function3 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created from the constructor; on later
            // passes the existing node is reused and the setters below update it in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = c1.k_2.e;
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = c1.k_2.d;
            Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = c1.k_2.f;
            // The key-hash setter runs when inserting, or when the check of the remembered value
            // against the current hash fails; otherwise that write is skipped.
            if (columnUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(columnUpdater.rememberedValue(), currentCompositeKeyHash)) {
                j1.q_2.t(currentCompositeKeyHash, columnUpdater, currentCompositeKeyHash, setCompositeKeyHash);
            }
            j1.q_2.u(0, columnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585);
            Alignment.Vertical centerVertically = i0.b_2.p;
            composer.startReplaceableGroup(693286680);
            // The row aligns children with centerVertically and passes 48 as its flags; it reuses
            // the outer column's node constructor and setters.
            MeasurePolicy rowPolicy = r.d1_2.a(r.k_2.a, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            final int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = j1.q_2.e(composer, rowPolicy, setMeasurePolicy, currentCompositionLocalMap2,
                    setCompositionLocalMap);
            if (rowUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(rowUpdater.rememberedValue(), currentCompositeKeyHash2)) {
                j1.q_2.t(currentCompositeKeyHash2, rowUpdater, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            j1.q_2.u(0, rowContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer,
                    2058660585);
            // Only the inner text column gets this modifier derived from the shared one; the row
            // and the outer column use the shared modifier as is.
            Modifier weightedModifier = r.e1_2.a(r.f1_2.a, modifier);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = r.u_2.a(topArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            final int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Function3 textColumnContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer textColumnUpdater = j1.q_2.e(composer, textColumnPolicy, setMeasurePolicy,
                    currentCompositionLocalMap3, setCompositionLocalMap);
            if (textColumnUpdater.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(textColumnUpdater.rememberedValue(), currentCompositeKeyHash3)) {
                j1.q_2.t(currentCompositeKeyHash3, textColumnUpdater, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            j1.q_2.u(0, textColumnContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer, 2058660585);
            // The title sits in the inner column so it shares the row's width with the switch,
            // with the IP line right under it.
            g0.z8.b("Activer la maîtrise des données", null, 0L, 0L, null, o1.m_2.j, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196614, 0, 131038);
            // The IP line's colour follows the enabled field and its style is the theme's
            // body-small text.
            g0.z8.b(routerIp, null, enabled ? AppColors.success : AppColors.warning, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, g0.x1_2.g(composer, 0).getBodySmall(), composer, 0, 0, 65530);
            j1.q_2.w(composer);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 10), composer, 6);
            // The switch's first argument comes from the stored config in dgState, not from
            // guardEnabled, so it shows what dgState holds until a new DgState is supplied;
            // guardEnabled is negated for the fifth argument, and a fresh SwitchChangeLambda
            // carrying all captured states is built on every redraw.
            g0.n7.a(dgState.getConfig().getEnabled(), new SwitchChangeLambda(guardEnabled, mode, input, pending, status, logs, viewModel, routerId), null, null, !(Boolean) guardEnabled.getValue(), null,
                    null, composer, 0, 108);
            j1.q_2.w(composer);
            // The warning paragraph lies below the row and is always shown; it says that disabling
            // restores the original rates and caps, removes the script and queues, and leaves sold
            // tickets their duration.
            long warningColor = AppColors.warning;
            TextStyle descriptionStyle = g0.x1_2.g(composer, 0).getBodySmall();
            Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            g0.z8.b("Désactiver remet exactement les débits et plafonds d'origine, retire le script et les files d'attente. Les tickets déjà vendus gardent leur durée.",
                    descriptionModifier, warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 438, 0, 65528);
            // The offline notice gets its own group so its appearing or vanishing does not shift
            // the slots of what follows.
            composer.startReplaceableGroup(-79801431);
            // Shown only while dgState reports the router offline; the text says settings will be
            // sent once the router answers again.
            if (!dgState.getOnline()) {
                long offlineColor = AppColors.muted;
                TextStyle offlineStyle = g0.x1_2.g(composer, 0).getBodySmall();
                g0.z8.b("⚠ Le routeur ne répond pas pour l'instant. Les réglages partiront dès qu'il reviendra.",
                        androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13), offlineColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, offlineStyle, composer, 438, 0,
                        65528);
            }
            // Closes the trace span opened at the top when this check passes.
            if (j1.q_2.B(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        // Unit is returned on both the skip and draw paths, since Function2 needs an object
        // result.
        return Unit.INSTANCE;
    }
}
