/*
 * Composable bodies for a screen that shows a router's participation status and two buttons. Each
 * body is chosen by kind and reads one shared MutableState. Kind 0 lays out a horizontally
 * centered node with a muted heading and a tariff line computed from the router's payout per
 * minute. Kinds 1 and 2 each remember a click action built by MapBuilder.rememberAction from the
 * state and show a button with a fixed label lambda. The two-argument invoke() unboxes the changed
 * flags and forwards them to the typed invoke(Composer, int).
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import com.solvaza.app.data.WzlRouterStatus;
import com.google.crypto.tink.internal.u_2;

import androidx.compose.ui.node.ComposeUiNode;
import app.callbacks.ComposeUi;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.compose.MapBuilder;
import app.ui.compose2.TextKt;
import androidx.compose.material3.Typography;
import app.ui.compose2.TypographyLocals;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.screens4.FusionScreensKt;
import app.util.UrlBuilder;
import app.ui.theme.AppColors;
import app.widgets.ButtonDefaults2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Composable bodies of the WZL screen; kind selects which one runs. */
public final class WzlScreenLambda extends Lambda implements Function2 {
    /**
     * 0 selects the status body, 1 the first button, and any other value the second button.
     */
    public final int kind;
    /**
     * Holds a WzlRouterStatus or null. Kind 0 reads it on each composition, and kinds 1 and 2 pass
     * it into their remembered click actions.
     */
    public final MutableState routerState;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The body runs unless the changed flags report no new input and the composer
                // allows skipping. In that case skipToGroupEnd keeps the previous output.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-859242977, i, -1, "com.solvaza.app.ui.screens.WzlScreen.<anonymous>.<anonymous>.<anonymous> (WzlScreen.kt:66)");
                    }
                    // Opens a replaceable group that must be matched by the closing step at the
                    // end of this branch; without that match the composer's group structure would
                    // be unbalanced.
                    composer.startReplaceableGroup(-483455358);
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy measurePolicyColumnMeasurePolicy = r.u_2.a(r.k_2.c, Alignment.Companion.getCenterHorizontally(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 composeFactory = ComposeUi.nodeFactory;
                    kotlin.jvm.functions.Function3 composableLambdaMaterializerOf = androidx.compose.ui.layout.a_2.i(companion);
                    // Checks the composer's applier type before any node is created.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // A new layout node is created only while inserting on the first composition.
                    // On recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicyColumnMeasurePolicy, ComposeUi.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, localMap, ComposeUi.setLocalMap);
                    Function2 keySetter = ComposeUi.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged recomposition skips the update.
                    if (nodeComposer.getInserting() || !u_2.b(nodeComposer.rememberedValue(), keyHash)) {
                        UrlBuilder.updateKey(keyHash, nodeComposer, keyHash, keySetter);
                    }
                    UrlBuilder.invokeComposable(0, composableLambdaMaterializerOf, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    FontWeight weight = o1.m_2.h;
                    TextKt.Text("Vous participez à l'initiative", null, AppColors.muted, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    WzlRouterStatus wzlRouterStatus = (WzlRouterStatus) this.routerState.getValue();
                    // 0.5 is the fallback when there is no status or its payout per minute is
                    // null.
                    double dDoubleValue = 0.5d;
                    if (wzlRouterStatus != null) {
                        Double dPayoutPerMin = wzlRouterStatus.getPayoutPerMin();
                        if (dPayoutPerMin != null) {
                            dDoubleValue = dPayoutPerMin.doubleValue();
                        }
                    }
                    // Payout per minute times 100 gives the amount for 100 minutes. The int conversion
                    // truncates: 0.5 gives 50, 1.237 gives 123.
                    String tariffText = MapBuilder.join("Tarif actuel : ", FusionScreensKt.formatPriceFr(java.math.BigDecimal.valueOf(dDoubleValue).movePointRight(2).intValue()), " pour 100 minutes consommées par un client Hotspot Partner Network.");
                    long primary = AppColors.primary;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                    }
                    // Reads the theme typography from the composition local, so the tariff line
                    // uses its bodySmall style.
                    Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodySmall = typography.getBodySmall();
                    TextKt.Text(tariffText, androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 4, 0.0f, 0.0f, 13), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 432, 0, 65528);
                    // closes the groups and the node opened above
                    if (UrlBuilder.shouldEndTrace(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 1:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1611470424, i, -1, "com.solvaza.app.ui.screens.WzlScreen.<anonymous> (WzlScreen.kt:117)");
                    }
                    composer.startReplaceableGroup(-1282969658);
                    Object objRememberedValue = composer.rememberedValue();
                    // The click action is built once with rememberAction kind 26 and read back
                    // from the slot on later compositions, so the button keeps the same lambda
                    // instance.
                    Function0 function0 = (Function0) (objRememberedValue == Composer.Companion.getEmpty() ? MapBuilder.rememberAction(26, this.routerState, composer) : objRememberedValue);
                    composer.endReplaceableGroup();
                    ButtonDefaults2.Button(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas2.fourthLambda, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            default:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-198021167, i, -1, "com.solvaza.app.ui.screens.WzlScreen.<anonymous> (WzlScreen.kt:128)");
                    }
                    composer.startReplaceableGroup(-1282968933);
                    Object objRememberedValue2 = composer.rememberedValue();
                    // Follows the same pattern as kind 1, with rememberAction kind 28 and the
                    // seventh label lambda.
                    Function0 function02 = (Function0) (objRememberedValue2 == Composer.Companion.getEmpty() ? MapBuilder.rememberAction(28, this.routerState, composer) : objRememberedValue2);
                    composer.endReplaceableGroup();
                    ButtonDefaults2.Button(function02, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas2.seventhLambda, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * The arity of two matches invoke(Composer, int).
     */
    public WzlScreenLambda(int i, MutableState state) {
        super(2);
        this.kind = i;
        this.routerState = state;
    }
}
