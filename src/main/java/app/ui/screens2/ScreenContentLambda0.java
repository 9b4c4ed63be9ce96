package app.ui.screens2;

import androidx.compose.runtime.Composer;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (ScreenContentLambda5 kind 0): the content of the home header's icon
 * button that opens the notifications (NavigateAction 6): the bell with the unread count
 * (HomeHeaderKt.notificationsBell).
 */
public final class ScreenContentLambda0 extends Lambda implements Function2 {
    public final MainViewModel viewModel;
    public final int kind;

    public ScreenContentLambda0(MainViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        HomeHeaderKt.notificationsBell(viewModel, composer, 8);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
