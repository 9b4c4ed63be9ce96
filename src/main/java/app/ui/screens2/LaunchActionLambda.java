/*
 * Callback that passes a message string to MainViewModel.runGuarded inside one of three suspend
 * blocks chosen by mode. Mode 0 builds RouterPortalChecker, mode 1 builds ApplyIdentityAction, and
 * any other value builds ActivateRouter. invoke delegates to invoke_2 in every branch and returns
 * Unit.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchActionLambda extends Lambda implements Function0 {
    public final int mode;
    /**
     * Passed unchanged to whichever block mode selects.
     */
    public final String message;
    public final app.viewmodel.MainViewModel viewModel;

    public LaunchActionLambda(app.viewmodel.MainViewModel mainViewModel, String message, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = mainViewModel;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        int mode = this.mode;
        String message = this.message;
        app.viewmodel.MainViewModel mainViewModel = this.viewModel;
        switch (mode) {
            case 0:
                // Each block is constructed with a null continuation, so creating it runs nothing;
                // running it is left to runGuarded, which also receives the view model.
                app.viewmodel.MainViewModel.runGuarded(mainViewModel, new app.ui.screens2.RouterPortalChecker(mainViewModel, message, null));
                return;
            case 1:
                app.viewmodel.MainViewModel.runGuarded(mainViewModel, new app.ui.screens2.ApplyIdentityAction(mainViewModel, message, null));
                return;
            default:
                app.viewmodel.MainViewModel.runGuarded(mainViewModel, new app.ui.screens2.ActivateRouter(mainViewModel, message, null));
                return;
        }
    }
}
