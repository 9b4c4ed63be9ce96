/*
 * Supplies two composable bodies from one Function3, chosen by classId and sharing one
 * MainViewModel and one MutableState. Compose calls invoke with a scope, the current Composer and
 * an int of change flags. Case 0 takes scaffold padding and emits a layout node measured by
 * boxMeasurePolicy. It then places the LoginScreen and a v5.c0.n call whose onClick is a callback
 * over the shared state, remembered in the composition. Any other classId takes an
 * AnimatedVisibilityScope and emits the agent chat panel with a remembered close callback over the
 * same state.
 */
package app.navigation2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import compose.SkippableUpdater;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.callbacks.ComposeUi;
import app.compose.RememberUtils;
import app.ui.agent.AgentBubbleKt;
import app.ui.screens4.FusionScreensKt;
import app.util.UrlBuilder;
import app.viewmodel.MainViewModel;

import com.google.crypto.tink.internal.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AgentBubbleLambda extends Lambda implements Function3 {
    public final int classId;
    public final MainViewModel viewModel;
    /**
     * Not read directly here; it goes to RememberUtils.rememberStateAction with action 1 in case 0
     * and action 4 otherwise, so both remembered callbacks act on it.
     */
    public final MutableState state;

    public AgentBubbleLambda(int classId, MutableState mutableState, MainViewModel mainViewModel) {
        super(3);
        this.classId = classId;
        this.viewModel = mainViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        MainViewModel mainViewModel = this.viewModel;
        MutableState mutableState = this.state;
        switch (classId) {
            case 0: {
                PaddingValues scaffoldPadding = (PaddingValues) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                u_2.l(scaffoldPadding, "p");
                // When the bits masked by 14 are empty, the composer is asked whether the padding
                // changed, and the answer is recorded as 4 (true) or 2 (false).
                if ((flags & 14) == 0) {
                    flags |= composer.changed(scaffoldPadding) ? 4 : 2;
                }
                // Example: flags of 16 with unchanged padding become 18, and 18 & 91 is 18, so a
                // skipping composer jumps to the group end. With changed padding they become 20,
                // 20 & 91 is 16, and the body runs.
                if ((flags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-198918446, flags, -1, "com.solvaza.app.RootScaffold.<anonymous> (MainActivity.kt:108)");
                }
                Modifier modifiers = Modifier.Companion;
                Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = r.p_2.c(i0.b_2.f, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion composeNodeCompanion = ComposeUiNode.Companion;
                composeNodeCompanion.getClass();
                Function0 composeNodeFactory = ComposeUi.nodeFactory;
                Function3 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // A new node comes from composeNodeFactory only while inserting; on recomposition
                // the existing node is reused and only updated below.
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                Function2 composeFactory = ComposeUi.setMeasurePolicy;
                Updater.set_impl_2(nodeComposer, boxMeasurePolicy, composeFactory);
                Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeUi.setLocalMap);
                Function2 composeFactory2 = ComposeUi.setCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered hash differs,
                // so an unchanged hash costs no update.
                if (nodeComposer.getInserting() || !u_2.b(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    UrlBuilder.applyKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, composeFactory2);
                }
                UrlBuilder.invokeBoxedContent(0, boxContent, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                FusionScreensKt.LoginScreen(mainViewModel, androidx.compose.foundation.layout.a_2.l(modifiers, scaffoldPadding), composer, 8, 0);
                composer.startReplaceableGroup(1739882815);
                Object rememberedValue = composer.rememberedValue();
                // On first composition the slot holds Composer.Companion.getEmpty(), so
                // rememberStateAction(1, ...) builds the callback. Later passes reuse the value
                // found in the slot, keeping the same onClick object.
                Function0 onClick = (Function0) (rememberedValue == Composer.Companion.getEmpty() ? RememberUtils.rememberStateAction(1, mutableState, composer) : rememberedValue);
                composer.endReplaceableGroup();
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.q(columnScope.a(i0.b_2.m), 0.0f, 0.0f, 0.0f, 10, 7);
                Function3 buttonContent = ComposableLambdaKt.composableLambdaInstance(37137557, false, TextButtonLambdas.lambda1);
                v5.c0.n(onClick, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306374, 508);
                if (UrlBuilder.endLayoutIsTracing(composer)) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                u_2.l(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Unlike case 0, this body has no skip check, so it runs whenever invoked; flags
                // only feeds the trace call.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-629749490, flags, -1, "com.solvaza.app.ui.agent.AgentBubbleHost.<anonymous>.<anonymous> (AgentBubble.kt:167)");
                }
                composer.startReplaceableGroup(524547171);
                Object rememberedValue = composer.rememberedValue();
                // Same remember pattern as case 0, with action 4 instead of 1.
                Function0 onClose = (Function0) (rememberedValue == Composer.Companion.getEmpty() ? RememberUtils.rememberStateAction(4, mutableState, composer) : rememberedValue);
                composer.endReplaceableGroup();
                // AffiliationActionLambda(mainViewModel, 2) is created anew on every pass, whereas
                // onClose is taken from the slot.
                AgentBubbleKt.agentChatPanel(mainViewModel, onClose, new AffiliationActionLambda(mainViewModel, 2), composer, 56);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            }
        }
    }
}
