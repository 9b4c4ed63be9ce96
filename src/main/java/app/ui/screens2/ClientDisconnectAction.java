/*
 * Starts a client disconnection when run as a zero-argument callback. It captures a view model, a
 * client id and four UI state holders at construction, then hands them all to
 * FusionScreensKt.startLoading with a completion message and a new DisconnectClientTask.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.ui.screens4.FusionScreensKt;
import app.viewmodel.MainViewModel;

public final class ClientDisconnectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MainViewModel viewModel;
    public final long clientId;
    public final MutableState loadingState;
    public final MutableState statusState;
    public final MutableState errorState;
    public final MutableState doneState;

    public ClientDisconnectAction(MainViewModel viewModel, long clientId, MutableState loadingState,
            MutableState statusState, MutableState errorState, MutableState doneState) {
        super(0);
        this.viewModel = viewModel;
        this.clientId = clientId;
        this.loadingState = loadingState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke() {
        MainViewModel viewModel = this.viewModel;
        MutableState loadingState = this.loadingState;
        long clientId = this.clientId;
        // A new DisconnectClientTask is built on each call, so repeated invocations never share
        // one task object. The message "Client déconnecté" travels beside it, and the loading
        // state and client id go in the order startLoading declares.
        FusionScreensKt.startLoading(viewModel, loadingState, clientId, statusState, errorState, doneState,
                "Client déconnecté", new DisconnectClientTask(viewModel, clientId, null));
        return kotlin.Unit.INSTANCE;
    }
}
