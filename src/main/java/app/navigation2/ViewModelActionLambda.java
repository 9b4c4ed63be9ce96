package app.navigation2;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (ScreenContentLambda5 kind 0, the home header): a view-model action chosen
 * by kind. Kind 7 is the header's refresh button (shown while no sign-in is waiting): the dashboard,
 * the profiles and the pending batches again, with errors shown, as a manual refresh.
 */
public final class ViewModelActionLambda extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(MainViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.refreshAll(true);
        return Unit.INSTANCE;
    }
}
