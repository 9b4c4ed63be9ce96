/*
 * Composes the UI for one JsonObject record. An outer layout node wraps an inner node that shows
 * the record's name, a details line built from its whatsapp, orders and total values, and a
 * "Suspendu" label when suspended. It then hands a SubmitFormAction and a composable
 * AffiliationButtonLambda to v5.c0.j. The constructor arguments are final and are copied into
 * locals at the top of invoke. Each node is created on first composition and reused afterwards,
 * with its measure policy, local map and key hash written through Updater and UrlBuilder helpers.
 */
package app.ui.screens2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.SkippableUpdater;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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

import app.viewmodel.MainViewModel;
import app.ui.screens4.FusionScreensKt;
import app.ui.theme.AppColors;
import app.util.UrlBuilder;

public final class AffiliationItemLambda extends Lambda implements Function2 {

    /**
     * Record read for the name, whatsapp, orders and total keys, and passed unchanged to
     * SubmitFormAction.
     */
    public final JsonObject order;
    /**
     * Decides whether the Suspendu label appears, and is passed to both SubmitFormAction and
     * AffiliationButtonLambda.
     */
    public final boolean suspended;
    /**
     * Neither navigator nor sheetState is read by the layout; both are only forwarded to
     * SubmitFormAction.
     */
    public final MainViewModel navigator;
    public final MutableState sheetState;

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        int changedValue = ((Number) changed).intValue();
        // When the changed mask reports that nothing relevant changed (masked value 2) and the
        // composer allows skipping, the whole body is skipped and the nodes emitted last time stay
        // as they are.
        if ((changedValue & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events start only while tracing runs; the matching end is the endTraceIfNeeded
            // check at the bottom of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(894543153, changedValue, -1,
                        "com.solvaza.app.ui.screens.AffiliationOwnerScreen.<anonymous>.<anonymous>.<anonymous> (AffiliationScreens.kt:414)");
            }
            Alignment.Vertical startAlignment = i0.b_2.p;
            boolean suspendedValue = suspended;
            MainViewModel navigatorValue = navigator;
            MutableState sheetStateValue = sheetState;
            // This outer group, the key-hash group opened below it and the outer node are still
            // open when v5.c0.j runs, so that call emits inside the outer node, after the inner
            // one.
            composer.startReplaceableGroup(693286680);
            Modifier modifiers = Modifier.Companion;
            MeasurePolicy columnPolicy = r.d1_2.a(r.k_2.a,
                    startAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(
                    composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            c1.l_2.a.getClass();
            Function0 nodeFactory = c1.k_2.b;
            Function3 lambda = androidx.compose.ui.layout.a_2.i(
                    modifiers);
            // Nodes can only be emitted when the composer carries an Applier; otherwise
            // ComposablesKt.invalidApplier is called.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node comes from nodeFactory; on recomposition the
            // existing node at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composer1 = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = c1.k_2.e;
            Updater.set_impl_2(composer1, columnPolicy,
                    setMeasurePolicy);
            Function2 setLocalMap = c1.k_2.d;
            Updater.set_impl_2(composer1, currentCompositionLocalMap,
                    setLocalMap);
            Function2 setCompositeKeyHash = c1.k_2.f;
            // The key hash is written only when the node is new or when the check of
            // composer1.rememberedValue() against it fails, so an unchanged hash causes no update.
            if (composer1.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(composer1.rememberedValue(), currentCompositeKeyHash)) {
                UrlBuilder.updateNode(currentCompositeKeyHash,
                        composer1, currentCompositeKeyHash, setCompositeKeyHash);
            }
            UrlBuilder.invokeBlockWithKey(0,
                    lambda, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)),
                    composer, 2058660585);
            Modifier rowModifier = r.e1_2.a(r.f1_2.a, modifiers);
            // The inner group, its key-hash group and the inner node are closed by the four calls
            // after the suspended block.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy1 = r.u_2.a(
                    r.k_2.c, i0.b_2.r, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            Function3 lambda1 = androidx.compose.ui.layout.a_2.i(
                    rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The inner node gets the same measure-policy and local-map setters the outer node
            // used, with its own policy and map.
            Composer composer2 = UrlBuilder.setNode(composer, columnPolicy1, setMeasurePolicy, currentCompositionLocalMap1, setLocalMap);
            if (composer2.getInserting()
                    || !com.google.crypto.tink.internal.u_2.b(composer2.rememberedValue(), currentCompositeKeyHash1)) {
                UrlBuilder.updateNode(currentCompositeKeyHash1,
                        composer2, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            UrlBuilder.invokeBlockWithKey(0, lambda1, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
            JsonObject orderValue = order;
            String rawName = FusionScreensKt.getOptionalString(orderValue, "name");
            // A missing name becomes an empty string, so the text call always receives a non-null
            // value.
            String displayName = rawName == null ? "" : rawName;
            g0.z8.b(displayName, null, 0L, 0L, null, o1.m_2.k, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            String rawWhatsapp = FusionScreensKt.getOptionalString(orderValue, "whatsapp");
            // With no whatsapp value, 3 orders and a total of 1500, the result is " • 3
            // commande(s) • 1500 F", keeping the leading separator.
            String details = (rawWhatsapp == null ? "" : rawWhatsapp) + " • " + FusionScreensKt.optInt(orderValue, "orders")
                    + " commande(s) • " + FusionScreensKt.optInt(orderValue, "total") + " F";
            long textColor = AppColors.textColor;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            ProvidableCompositionLocal localTypography = g0.d9.a;
            // Typography is consumed from a composition local, so this scope is recomposed when
            // the provided value changes; only its bodySmall style is used.
            Typography typography = (Typography) composer.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            g0.z8.b(details, null, textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 384, 0, 65530);
            // The optional label sits in its own replaceable group, so it can appear or vanish
            // between compositions without shifting the slots that follow.
            composer.startReplaceableGroup(1083670769);
            if (suspendedValue) {
                long errorColor = AppColors.errorColor;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                Typography suspendedTypography = (Typography) composer.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Shares the bodySmall style with the details line but uses AppColors.errorColor.
                g0.z8.b("Suspendu", null, errorColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, suspendedTypography.getBodySmall(), composer, 390, 0, 65530);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The handler is built from the locals captured at the top, with a trailing 0; the
            // content is wrapped by composableLambda under a fixed key with tracking on, so
            // Compose keeps its identity across recompositions.
            v5.c0.j(new SubmitFormAction(navigatorValue, orderValue, suspendedValue, sheetStateValue, 0),
                    null,
                    false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 1303903771, true,
                            new AffiliationButtonLambda(suspendedValue, 0)),
                    composer, 805306368, 510);
            if (UrlBuilder.endTraceIfNeeded(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public AffiliationItemLambda(JsonObject object, boolean suspended, MainViewModel navigator,
                                 MutableState sheetState) {
        // Arity 2 matches the composer and changed-mask arguments.
        super(2);
        order = object;
        this.suspended = suspended;
        this.navigator = navigator;
        this.sheetState = sheetState;
    }
}
