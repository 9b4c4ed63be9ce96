/*
 * Builds the body of three screen pieces as one composable lambda. Mode chooses the branch, and
 * the shared state and view model feed whichever branch runs. Mode 0 draws a text button with an
 * AffiliationActionLambda action, disabled while state holds true. Mode 1 draws a disabled text
 * button for a ChatActionLambda. Other modes lay out a column holding a row with a title, an
 * explanation and a switch. When the Security value's fraud guard is on, a label and a slider for
 * the allowed device count follow. The switch and slider write back through callback lambdas built
 * over the same state and view model.
 */
package app.ui.screens;

import androidx.compose.ui.layout.MeasurePolicy;

import app.navigation2.AffiliationActionLambda;
import app.navigation2.ChatActionLambda;
import app.callbacks.ComposeUi;
import app.ui.compose.MapBuilder;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SwitchKt;
import app.ui.compose2.TextKt;
import app.ui.screens2.CallbackLambda;
import app.ui.screens2.ComposableSingletons5;
import app.ui.screens2.ValueChangeLambda;
import app.viewmodel.MainViewModel;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.SkippableUpdater;
import androidx.compose.runtime.State;
import compose.Updater;

import com.solvaza.app.data.Security;

import com.google.crypto.tink.internal.u_2;

import composition.UrlBuilder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import app.ui.theme.AppColors;

import androidx.compose.ui.Modifier;

import widgets.Button2;

import kotlin.Unit;

/**
 * Composable bodies for the legacy config dialog (mode 0), the settings screen (mode 1)
 * and the ticket sharing section of the security screen (any other mode).
 */
public final class ScreenComposable extends Lambda implements Function2 {
    public final int mode;
    public final MutableState state;
    public final MainViewModel scope;

    /**
     * The general constructor; mode selects the branch that invoke runs.
     */
    public ScreenComposable(int mode, MutableState state, MainViewModel scope) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Unboxes the two arguments from Compose and forwards them to the typed invoke; every mode
     * takes the same call.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                invoke((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                invoke((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                invoke((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    /**
     * A shortcut constructor that fixes mode at 1, the branch that passes the state and view model
     * to ChatActionLambda 11.
     */
    public ScreenComposable(MainViewModel scope, MutableState state) {
        super(2);
        this.mode = 1;
        this.scope = scope;
        this.state = state;
    }

    public final void invoke(Composer composer, int i2) {
        int mode = this.mode;
        MainViewModel viewModel = scope;
        MutableState currentState = state;
        switch (mode) {
            case 0: {
                State enabledState = currentState;
                // The branch is skipped when the changed flags carry nothing new and the composer
                // may skip, which leaves the button as it was last drawn.
                if ((i2 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1493144538, i2, -1, "com.solvaza.app.ui.components.LegacyConfigDialog.<anonymous> (LegacyDialog.kt:66)");
                    }
                    // The cast unboxes a Boolean from state. True disables the button, and a null
                    // value would throw.
                    boolean enabled = !(Boolean) enabledState.getValue();
                    Button2.TextButton(new AffiliationActionLambda(viewModel, 4), null, enabled, null, null, null, null, null, null,
                            ComposeLambdaCacheA.lambdaB, composer, 805306368, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            }
            case 1:
                if ((i2 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-313693553, i2, -1, "com.solvaza.app.ui.screens.SettingsScreen.<anonymous> (SettingsScreen.kt:186)");
                    }
                    // enabled is passed as the constant false, so this button is drawn disabled.
                    Button2.TextButton(new ChatActionLambda(11, currentState, viewModel), null, false, null, null, null, null, null, null,
                            ComposableSingletons5.singletonJ, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                if ((i2 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1403019164, i2, -1, "com.solvaza.app.ui.screens.SecurityScreen.<anonymous>.<anonymous>.<anonymous> (ToolsScreens.kt:119)");
                    }
                    // This branch expands a Column inline. It opens a replaceable group and builds
                    // a measure policy from top arrangement and start alignment. It then sets up a
                    // reusable node with that policy, the composition locals and the key hash.
                    composer.startReplaceableGroup(-483455358);
                    Modifier modifier = Modifier.Companion;
                    androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    androidx.compose.ui.Alignment.Horizontal verticalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, verticalAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUi.nodeFactory;
                    Function3 columnBlock = androidx.compose.ui.layout.a_2.i(modifier);
                    // Creating a node needs the expected applier; otherwise invalidApplier is
                    // called before any node is started.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a new layout node is built from nodeFactory; on later
                    // passes the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer columnUpdater = Updater.constructor_impl(composer);
                    Function2 measurePolicySetter = ComposeUi.setMeasurePolicy;
                    Updater.set_impl_2(columnUpdater, columnPolicy, measurePolicySetter);
                    Function2 localsSetter = ComposeUi.setLocalMap;
                    Updater.set_impl_2(columnUpdater, locals, localsSetter);
                    Function2 keyHashSetter = ComposeUi.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash. This saves a redundant write on each
                    // recomposition.
                    if (columnUpdater.getInserting() || !u_2.b(columnUpdater.rememberedValue(), keyHash)) {
                        UrlBuilder.updateCompositeKey(keyHash, columnUpdater, keyHash, keyHashSetter);
                    }
                    UrlBuilder.skippableUpdate(0, columnBlock, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    // The row centres its children vertically, so the text column and the switch
                    // line up.
                    androidx.compose.ui.Alignment.Vertical centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerHorizontally, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Function3 rowBlock = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = UrlBuilder.setUp(composer, rowPolicy, measurePolicySetter, rowLocals, localsSetter);
                    if (rowUpdater.getInserting() || !u_2.b(rowUpdater.rememberedValue(), rowKeyHash)) {
                        UrlBuilder.updateCompositeKey(rowKeyHash, rowUpdater, rowKeyHash, keyHashSetter);
                    }
                    UrlBuilder.skippableUpdate(0, rowBlock, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    // Only the text column takes the row's free width (weight 1f); the switch
                    // beside it keeps its own size.
                    Modifier paddedModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1f, true);
                    // The inner column holding the title and explanation uses the weighted
                    // modifier, so it fills only the width the switch leaves free.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, verticalAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int textKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    Function3 textBlock = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer textUpdater = UrlBuilder.setUp(composer, textPolicy, measurePolicySetter, textLocals, localsSetter);
                    if (textUpdater.getInserting() || !u_2.b(textUpdater.rememberedValue(), textKeyHash)) {
                        UrlBuilder.updateCompositeKey(textKeyHash, textUpdater, textKeyHash, keyHashSetter);
                    }
                    UrlBuilder.skippableUpdate(0, textBlock, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                    TextKt.Text("Détection de partage de tickets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 6, 0, 65534);
                    TextKt.Text("Quand un autre appareil se connecte avec un ticket déjà utilisé, il est déconnecté automatiquement et une alerte vous est envoyée. Le ticket n'est pas supprimé.", null, AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 390, 0, 65530);
                    // These four calls close the inner column: its content group, its node, then
                    // the two groups opened before it, in reverse order of opening. This must
                    // happen before the switch is added as the row's next child.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The switch shows the current fraud guard flag and sends toggles to
                    // CallbackLambda 14 over the same state and view model.
                    SwitchKt.Switch(((Security) currentState.getValue()).getFraudGuard(), new CallbackLambda(14, currentState, viewModel), null, null, false, null, null, composer, 0, 124);
                    // The same four-call pattern closes the row, leaving the outer column open for
                    // the optional device controls.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The device controls get their own replaceable group because they appear and
                    // disappear with the fraud guard flag.
                    composer.startReplaceableGroup(-94815452);
                    if (((Security) currentState.getValue()).getFraudGuard()) {
                        // Builds the label from the prefix text and the current maximum device
                        // count through MapBuilder.formatText.
                        TextKt.Text(MapBuilder.formatText("Appareils autorisés par ticket : ", ((Security) MapBuilder.readState(modifier, 12, composer, 6, currentState)).getMaxDevices()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge(), composer, 0, 0, 65534);
                        // The slider works in floats from 1 to 5. With steps set to 3, a Material
                        // slider has three stops between the ends, so 1, 2, 3, 4 and 5 can be
                        // chosen.
                        float maxDevices = ((Security) currentState.getValue()).getMaxDevices();
                        kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(1.0f, 5.0f);
                        composer.startReplaceableGroup(1746745291);
                        // The change callback is remembered, so one ValueChangeLambda instance is
                        // reused across recompositions. It is created only when the slot holds the
                        // empty marker.
                        Object cached = composer.rememberedValue();
                        MutableState stateRef = currentState;
                        if (cached == Composer.Companion.getEmpty()) {
                            cached = new ValueChangeLambda(20, stateRef);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 onChange = (Function1) cached;
                        composer.endReplaceableGroup();
                        // Changes go through the remembered lambda, while ChatActionLambda 12 is
                        // passed as the finish callback, so it runs when a change ends rather than
                        // on each value.
                        SliderKt.Slider(maxDevices, onChange, null, false, range, 3, new ChatActionLambda(12, currentState, viewModel), null, null, composer, 196656, 396);
                    }
                    // Unlike the other branches, ending the trace here is gated by
                    // UrlBuilder.shouldEndGroup instead of calling isTraceInProgress directly.
                    if (UrlBuilder.shouldEndGroup(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }
}
