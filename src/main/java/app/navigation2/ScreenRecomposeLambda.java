/*
 * Restarts screen-level composables over the main view model, using the view model and changed
 * flags stored at creation. Kinds 0 to 3 call the root scaffold, 4 the agent bubble host and 5 the
 * speak bridge. Kinds 6 and 7 call the state host, 8 to 11 the subscription banner and 12 the main
 * content. Every other value, negative ones included, calls the update host. The flags handed to
 * invoke are ignored, and only the stored value is used.
 */
package app.navigation2;

import app.viewmodel.MainViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.agent.AgentBubbleKt;

import app.ui.screens.SubscriptionPayKt;

import state.StateUtils;

import app.ticket.FsStateUpdater;

import app.ui.screens3.ComponentsKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

// Re-invokes the owning composable when its restart scope is recomposed
public final class ScreenRecomposeLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Changed flags captured from the original call and reused on every restart in place of the
     * flags passed to invoke.
     */
    public final int changed;
    public final MainViewModel viewModel;

    /**
     * Argument order is view model, changed flags, then kind; swapping the two ints picks a
     * different composable and passes different flags.
     */
    public ScreenRecomposeLambda(MainViewModel mainViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.viewModel = mainViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.kind;
        MainViewModel mainViewModel = this.viewModel;
        // Bit 0 is ORed in before the runtime updates the flags. The skip masks used across this
        // package (11, 81 and 91) all include bit 0, so flags carrying it never match their skip
        // patterns 2, 16 or 18.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (i2) {
            case 0:
                // Kinds 0 to 3 share this target, so whichever of them a caller uses, the call
                // made here is the same.
                RootScreenKt.RootScaffold(mainViewModel, composer, updateChangedFlags);
                return;
            case 1:
                RootScreenKt.RootScaffold(mainViewModel, composer, updateChangedFlags);
                return;
            case 2:
                RootScreenKt.RootScaffold(mainViewModel, composer, updateChangedFlags);
                return;
            case 3:
                RootScreenKt.RootScaffold(mainViewModel, composer, updateChangedFlags);
                return;
            case 4:
                AgentBubbleKt.agentBubbleHost(mainViewModel, composer, updateChangedFlags);
                return;
            case 5:
                AgentBubbleKt.speakBridge(mainViewModel, composer, updateChangedFlags);
                return;
            case 6:
                FsStateUpdater.stateHost(mainViewModel, composer, updateChangedFlags);
                return;
            case 7:
                FsStateUpdater.stateHost(mainViewModel, composer, updateChangedFlags);
                return;
            case 8:
                SubscriptionPayKt.SubscriptionBanner(mainViewModel, composer, updateChangedFlags);
                return;
            case 9:
                SubscriptionPayKt.SubscriptionBanner(mainViewModel, composer, updateChangedFlags);
                return;
            case 10:
                SubscriptionPayKt.SubscriptionBanner(mainViewModel, composer, updateChangedFlags);
                return;
            case 11:
                SubscriptionPayKt.SubscriptionBanner(mainViewModel, composer, updateChangedFlags);
                return;
            case 12:
                StateUtils.mainContent(mainViewModel, composer, updateChangedFlags);
                return;
            default:
                ComponentsKt.showUpdateHost(mainViewModel, composer, updateChangedFlags);
                return;
        }
    }
}
