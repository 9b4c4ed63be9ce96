/*
 * Packs the scoped content lambdas of several screens into one Function3. The kind fixed at
 * construction decides both the receiver type that the untyped invoke casts to and the body that
 * runs. Kinds 0 and 2 take padding and show the main content or the wallet. Kind 1 shows the agent
 * panel inside an animated visibility, 3 and 4 build the notification badge, and 5 and 6 are
 * lazy-list banners. Kind 7 fills the router screen's app bar actions, and any other kind labels
 * the update button. Every body reads from the one view model held by the instance.
 */
package app.navigation2;

import app.viewmodel.MainViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.screens.SubscriptionPayKt;

import app.ui.screens2.DialogComposables;

import app.ui.compose2.Badges;
import app.ui.compose2.ProgressIndicators;
import app.ui.compose2.TextKt;

import state.StateUtils;

import java.util.List;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ticket.FsStateUpdater;

import modifier.Modifiers;

import app.ui.screens3.ComponentsKt;

import app.ui.theme.AppColors;

import util.UrlBuilder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ScreenContentLambda extends Lambda implements Function3 {
    // Selects which of the merged composable bodies this instance runs
    public final int kind;
    /**
     * Read by every kind; the nested badge lambda and the action lambdas created here receive this
     * same instance.
     */
    public final MainViewModel viewModel;

    /**
     * The kind must match the receiver the lambda will be invoked with, because invoke casts the
     * receiver unchecked and a mismatch throws ClassCastException.
     */
    public ScreenContentLambda(MainViewModel mainViewModel, int i) {
        super(3);
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MainViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                renderPanel((PaddingValues) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                com.google.crypto.tink.internal.u_2.l(scope, "$this$AnimatedVisibility");
                // This body has no skip check, so each call runs the agent panel again; the
                // panel's action is a lambda of kind 3 over the same view model.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-594925553, intValue, -1, "com.solvaza.app.ui.agent.AgentBubbleHost.<anonymous>.<anonymous> (AgentBubble.kt:176)");
                }
                StateUtils.agentPanel(viewModel, new AffiliationActionLambda(viewModel, 3), composer, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            case 2:
                renderPanel((PaddingValues) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderSlot((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                com.google.crypto.tink.internal.u_2.l(boxScope, "$this$BadgedBox");
                // Mask 81 tests bits 0, 4 and 6: changed = 16 skips when allowed, while 17, with
                // bit 0 set, runs the body.
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1930708905, intValue2, -1, "com.solvaza.app.ui.screens.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:150)");
                    }
                    // The badge is emitted only while the count is positive, so at zero the box
                    // shows no badge at all rather than an empty one. Its text comes from a nested
                    // instance of kind 3 whose composable key equals the key kind 3 traces with.
                    if (viewModel.getNotifCount() > 0) {
                        Badges.badge(null, AppColors.alertColor, 0L, ComposableLambdaKt.composableLambda(composer2, 121828255, true, new ScreenContentLambda(viewModel, 3)), composer2, 3120, 5);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 5:
                renderItem((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                renderItem((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                renderSlot((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderSlot((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Reached for kinds 5 and 6; every kind other than 5 shows the subscription banner, so only
     * those two kinds should route here.
     */
    public final void renderItem(LazyItemScope LazyColumn, Composer composer, int i) {
        int i2 = this.kind;
        MainViewModel viewModel = this.viewModel;
        switch (i2) {
            case 5:
                com.google.crypto.tink.internal.u_2.l(LazyColumn, "$this$item");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1973089878, i, -1, "com.solvaza.app.ui.screens.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:189)");
                    }
                    // The title is built from the size of the pending batch list and a fixed
                    // suffix; getPendingBatches must return a List or the cast throws.
                    ComponentsKt.Banner(StateUtils.syncIcon(), UrlBuilder.concat(((List) viewModel.getPendingBatches()).size(), " lot(s) à synchroniser"), "Créés hors ligne. Ils seront envoyés au serveur dès le retour d'Internet.", AppColors.warningColor, androidx.compose.ui.graphics.a_2.c(4286207232L), composer, 28032);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                com.google.crypto.tink.internal.u_2.l(LazyColumn, "$this$item");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(444220879, i, -1, "com.solvaza.app.ui.screens.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:193)");
                    }
                    SubscriptionPayKt.SubscriptionBanner(viewModel, composer, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }

    /**
     * Reached for kinds 0 and 2, both of which receive the scaffold's inner padding.
     */
    public final void renderPanel(PaddingValues padding, Composer composer, int i) {
        int i2 = this.kind;
        MainViewModel viewModel = this.viewModel;
        switch (i2) {
            case 0:
                com.google.crypto.tink.internal.u_2.l(padding, "p");
                // Mask 81 leaves out bits 1 to 3, where the padding's change state sits, so this
                // body can skip even after the padding changed; it never passes the padding on.
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(826993406, i, -1, "com.solvaza.app.RootScaffold.<anonymous> (MainActivity.kt:124)");
                    }
                    StateUtils.mainContent(viewModel, composer, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                com.google.crypto.tink.internal.u_2.l(padding, "p");
                // When the caller left the padding's state bits (mask 14) empty, the composer is
                // asked whether the padding changed, and 4 is recorded for changed or 2 for
                // unchanged.
                if ((i & 14) == 0) {
                    i |= composer.changed(padding) ? 4 : 2;
                }
                int i3 = i;
                // Mask 91 adds the padding bits to mask 81. Starting from 16, unchanged padding
                // gives 18, which skips when allowed. Changed padding gives 20, and 20 & 91 = 16,
                // so the wallet recomposes with the new padding.
                if ((i3 & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1338661368, i3, -1, "com.solvaza.app.ui.screens.WalletScreen.<anonymous> (BillingScreens.kt:57)");
                    }
                    StateUtils.walletContent(viewModel, androidx.compose.foundation.layout.a_2.l(Modifiers.base, padding), composer, 8, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }

    /**
     * Matches kinds 3 and 7 by value; any other kind that reaches here draws the update button
     * label.
     */
    public final void renderSlot(RowScope Badge, Composer composer, int i) {
        int i2 = this.kind;
        MainViewModel viewModel = this.viewModel;
        switch (i2) {
            case 3:
                com.google.crypto.tink.internal.u_2.l(Badge, "$this$Badge");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(121828255, i, -1, "com.solvaza.app.ui.screens.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:150)");
                    }
                    // Shows the current count as decimal text; kind 4 only creates this lambda
                    // while the count is above zero.
                    TextKt.text(String.valueOf(viewModel.getNotifCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            case 7:
                com.google.crypto.tink.internal.u_2.l(Badge, "$this$TopAppBar");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(12473677, i, -1, "com.solvaza.app.ui.screens.RoutersScreen.<anonymous>.<anonymous> (RoutersScreen.kt:93)");
                    }
                    // Progress indicator while busy, otherwise the action button
                    if (viewModel.getScanning()) {
                        // Each branch has its own replaceable group key, so switching between
                        // scanning and idle swaps the indicator and the button instead of reusing
                        // each other's slots.
                        composer.startReplaceableGroup(851441519);
                        ProgressIndicators.circularProgress(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.m(Modifiers.base, 20));
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(851441612);
                        // The click is an action lambda of kind 9 over the view model, and the
                        // icon is a shared static lambda.
                        FsStateUpdater.iconButton(new AffiliationActionLambda(viewModel, 9), null, false, null, null, DialogComposables.lambdaSearchNetworkButton, composer, 196608, 30);
                        composer.endReplaceableGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
            default:
                com.google.crypto.tink.internal.u_2.l(Badge, "$this$Button");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-364232199, i, -1, "com.solvaza.app.ui.screens.UpdateHost.<anonymous>.<anonymous> (UpdateUi.kt:35)");
                    }
                    // The label is chosen from the processing flag read at composition time, so it
                    // changes only when this body recomposes.
                    TextKt.text(viewModel.getProcessing() ? "Installer" : "Télécharger et installer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return;
        }
    }
}
