/*
 * Restartable Compose content lambda that redraws one of two screens with the arguments it
 * captured. Kind 0 draws AgentBubbleKt.agentChatPanel and any other kind draws
 * StateUtils.screenContent, both with the same view model and the same two callbacks.
 */
package app.ui.agent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.viewmodel.MainViewModel;

import app.ui.screens3.StateUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent3 extends Lambda implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    /**
     * Changed flags captured when the lambda was built; each restart reuses them rather than the
     * flags passed to invoke.
     */
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (kind) {
            case 0:
                AgentBubbleKt.agentChatPanel(viewModel, onPrimary, onSecondary,
                        composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            default:
                StateUtils.screenContent(viewModel, onPrimary, onSecondary,
                        composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    public ScreenContent3(MainViewModel viewModel, Function0 onPrimary, Function0 onSecondary, int changed,
                   int kind) {
        // super(2) matches the composer and flags arguments.
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }
}
