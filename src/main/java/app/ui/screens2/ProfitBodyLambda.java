/*
 * Emits one of two layouts, chosen by variant. Variant 0 reads data as a single JsonObject and
 * emits an outer node holding an inner node with its "profil" label and formatted amount, then a
 * ScaledValue built from that object and maxTotal, then a tickets count. Any other variant reads
 * data as a List of JsonObject and emits one bar per element inside a node. Each bar is sized by
 * the element's number divided by maxTotal, and one more call follows after that node closes.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import com.google.gson.JsonObject;

import java.util.List;

import app.ticket.FsStateUpdater;
import app.ui.theme.AppColors;
import app.util.UrlBuilder;

public final class ProfitBodyLambda extends Lambda implements Function2 {

    public final int variant;
    /**
     * A JsonObject when variant is 0 and a List of JsonObject otherwise; any other type fails with
     * ClassCastException at the cast in the matching branch.
     */
    public final Object data;
    /**
     * Divisor for every bar fraction in the list branch, and passed to ScaledValue in variant 0.
     */
    public final double maxTotal;

    @Override
    public final Object invoke(Object value, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases unbox identically; the real branching happens in the typed invoke.
        switch (variant) {
            case 0:
                invoke((Composer) value, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) value, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
// Used as the receiver of r.e1_2.a for both the label modifier and every bar modifier.
RowScope materialTheme = r.f1_2.a;
// One boxed zero is handed to every invokeBlock call.
Integer zero = 0;
                Modifier modifiers = Modifier.Companion;
                        // Fields are copied into locals once, before the branch, and only those
                        // locals are read below.
                        int variant = this.variant;
                        double maxTotal1 = maxTotal;
                        Object dataValue = data;
                        switch (variant) {
                            case 0:
                                // With nothing relevant changed (masked value 2) and skipping
                                // allowed, the body is skipped and the previous nodes stay.
                                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                                    composer.skipToGroupEnd();
                                } else {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(-378286445, changed, -1, "com.solvaza.app.ui.screens.ProfitBody.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:116)");
                                    }
                            Arrangement.HorizontalOrVertical spacing = r.k_2.h(6);
                                    // Throws ClassCastException here if a variant 0 lambda was
                                    // built with anything but a JsonObject.
                                    JsonObject object = (JsonObject) dataValue;
                                    // This outer group, its key-hash group and the outer node stay
                                    // open to the end of the branch, so the ScaledValue and the
                                    // tickets text are emitted inside the outer node, after the
                                    // inner one.
                                    composer.startReplaceableGroup(-483455358);
                                    MeasurePolicy columnPolicy = r.u_2.a(spacing, i0.b_2.r, composer, 6);
                                            composer.startReplaceableGroup(-1323940314);
                                            // Captured before the node starts, so the key hash and
                                            // local map can be written into it right after.
                                            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                                            c1.l_2.a.getClass();
                                            Function0 nodeFactory = c1.k_2.b;
                                            Function3 lambda = androidx.compose.ui.layout.a_2.i(modifiers);
                            // Emitting requires an Applier; otherwise ComposablesKt.invalidApplier
                            // is called.
                            if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                                        composer.startReusableNode();
                                        // A new node on first composition, the existing node
                                        // reused on recomposition.
                                        if (composer.getInserting()) {
                                            composer.createNode(nodeFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                Composer composer1 = Updater.constructor_impl(composer);
                            Function2 setMeasurePolicy = c1.k_2.e;
                    // The measure policy is set first, then the local map, through setter
                    // functions that are reused for the inner node.
                    Updater.set_impl_2(composer1, columnPolicy, setMeasurePolicy);
                            Function2 setLocalMap = c1.k_2.d;
                    Updater.set_impl_2(composer1, currentCompositionLocalMap, setLocalMap);
                            Function2 setCompositeKeyHash = c1.k_2.f;
                            // The key hash is written only for a new node or when the check
                            // against composer1.rememberedValue() fails.
                            if (composer1.getInserting() || !com.google.crypto.tink.internal.u_2.b(composer1.rememberedValue(), currentCompositeKeyHash)) {
                UrlBuilder.updateNode(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKeyHash);
            }
                    UrlBuilder.invokeBlock(composer, lambda, composer, zero, 2058660585);
                    // Inner group, closed together with its node by the four calls after the
                    // amount text.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = r.d1_2.a(r.k_2.a, i0.b_2.o, composer, 0);
                            composer.startReplaceableGroup(-1323940314);
                            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
                            Function3 lambda1 = androidx.compose.ui.layout.a_2.i(modifiers);
                            if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                        // setNode receives the same setters as the outer node, with the inner
                        // policy and local map.
                        Composer composer2 = UrlBuilder.setNode(composer, rowPolicy, setMeasurePolicy, currentCompositionLocalMap1, setLocalMap);
                                if (composer2.getInserting() || !com.google.crypto.tink.internal.u_2.b(composer2.rememberedValue(), currentCompositeKeyHash1)) {
                    UrlBuilder.updateNode(currentCompositeKeyHash1, composer2, currentCompositeKeyHash1, setCompositeKeyHash);
                }
                UrlBuilder.invokeBlock(composer, lambda1, composer, zero, 2058660585);
                    // The "profil" string comes first with a modifier derived from materialTheme,
                    // and the formatted amount follows in the same inner node.
                    g0.z8.b(FsStateUpdater.getString(object, "profil"), r.e1_2.a(materialTheme, modifiers), 0L, 0L, null, o1.m_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    g0.z8.b(FsStateUpdater.formatAmount(FsStateUpdater.getNumber(object)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                    JsonObject object1;
                    // object1 is only another name for object; ScaledValue receives the record and
                    // the same maxTotal the list branch divides by.
                    g0.t4_2.d(new ScaledValue(object1 = object, maxTotal1), androidx.compose.foundation.layout.c_2.e(modifiers, 1.0f), AppColors.surface, AppColors.onSurface, 0, composer, 3504, 16);
                    // The tickets count from the same record gets the " tickets" suffix and is
                    // shown in textColor with bodySmall.
                    String ticketsLabel = UrlBuilder.joinWithSuffix(FsStateUpdater.getInt(object1, "tickets"), " tickets");
                    long textColor = AppColors.textColor;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    // Typography is consumed from a composition local; only its bodySmall style is
                    // used.
                    Typography typography = (Typography) composer.consume(g0.d9.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    g0.z8.b(ticketsLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 384, 0, 65530);
                    // Closes the trace started at the top of this branch when the helper reports
                    // it is needed.
                    if (UrlBuilder.endTraceIfNeeded(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                            }
                            return;
                            default:
                            if ((changed & 0xB) == 2 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1754948766, changed, -1, "com.solvaza.app.ui.screens.ProfitBody.<anonymous>.<anonymous> (InsightsScreen.kt:127)");
                                }
                                // Derived from modifiers through c_2.e with 1.0f and then c_2.g
                                // with 110; the bars node is laid out with it.
                                Modifier barsModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifiers, 1.0f), 110);
                                Arrangement.HorizontalOrVertical barSpacing = r.k_2.h(2);
                                
                                Alignment.Vertical endAlignment = i0.b_2.q;
                                // Throws ClassCastException if data is not a List.
                                Iterable iterable = (List) dataValue;
                                composer.startReplaceableGroup(693286680);
                                MeasurePolicy rowPolicy = r.d1_2.a(barSpacing, endAlignment, composer, 54);
                                composer.startReplaceableGroup(-1323940314);
                                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                                c1.l_2.a.getClass();
                                Function0 nodeFactory = c1.k_2.b;
                                Function3 lambda = androidx.compose.ui.layout.a_2.i(barsModifier);
                                if (!(composer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Composer composer1 = Updater.constructor_impl(composer);
                                Updater.set_impl_2(composer1, rowPolicy, c1.k_2.e);
                                Updater.set_impl_2(composer1, currentCompositionLocalMap, c1.k_2.d);
                                Function2 setCompositeKeyHash = c1.k_2.f;
                                if (composer1.getInserting()
                                        || !com.google.crypto.tink.internal.u_2.b(composer1.rememberedValue(), currentCompositeKeyHash)) {
                                    UrlBuilder.updateNode(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKeyHash);
                                }
                                UrlBuilder.invokeBlock(composer, lambda, composer, zero, 2058660585);
                                // The loop has its own replaceable group, so the element count can
                                // change between compositions without disturbing the slots around
                                // it.
                                composer.startReplaceableGroup(2039555809);
                                // With maxTotal 200, a number of 50 gives 0.25, 0 is raised to
                                // 0.02 and 300 is cut to 1.0; an empty list emits no bars, but the
                                // node is still emitted.
                                for (JsonObject object : (Iterable<JsonObject>) iterable) {
                                    // Bar height relative to the largest total, kept between 2% and 100%
                                    float barFraction = FsStateUpdater.clamp((float) (FsStateUpdater.getNumber(object) / maxTotal1), 0.02f, 1.0f);
                                    // Positive numbers use AppColors.surface and zero or negative
                                    // ones use AppColors.surfaceVariant, so a raised 0.02 stub
                                    // looks different from a real small value.
                                    r.p_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(r.e1_2.a(materialTheme, modifiers), barFraction), x.f_2.a(3)), FsStateUpdater.getNumber(object) > 0.0 ? AppColors.surface : AppColors.surfaceVariant, o0.h0_2.a), composer, 0);
                                }
                                // Closes the loop group, then the node and the groups opened for
                                // it, in reverse order.
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                                composer.endNode();
                                composer.endReplaceableGroup();
                                composer.endReplaceableGroup();
                                // Emitted after the bars node is closed, so it follows that node
                                // instead of sitting inside it.
                                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifiers, 4), composer, 6);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                            return;
                        }
                    }
                    public ProfitBodyLambda(Object data, double maxTotal, int variant) {
                    // Arity 2 matches the composer and changed-mask arguments.
                    super(2);
                    this.variant = variant;
                    this.data = data;
                    this.maxTotal = maxTotal;
                }
                }
