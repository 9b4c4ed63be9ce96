package app.ui.screens2;

import app.viewmodel.ActionTarget;
import app.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (StepCardContent, the setup flow's step 2, between reading the router's
 * profiles and the written profile wizard; its text offers "l'assistant (écrit ou vocal)"): kind 2
 * opens the AI agent's conversation, where the profiles are asked for by voice or text. The router
 * link is kept for the kinds that need it (only 2 is built).
 */
public final class ViewModelLambda extends Lambda implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final ActionTarget target;

    public ViewModelLambda(int kind, MainViewModel viewModel, ActionTarget target) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.viewModel.openAgentChat();
        return Unit.INSTANCE;
    }
}
