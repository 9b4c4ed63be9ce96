package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (app/ui2/ActionLambda kind 6, the error handler that runWithErrorHandler
 * gets with LoadSessionJob): a failure ends the detection it is handed (no router under detection) and shows the failure's
 * message. The kind tells the call sites apart (only 0 is built).
 */
public final class ScreenCallbackLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState loadingState;
    public final MainViewModel viewModel;

    public ScreenCallbackLambda(int kind, MutableState loadingState, MainViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object error) {
        String message;
        if (error instanceof Throwable) {
            Throwable t = (Throwable) error;
            message = t.getMessage() != null ? t.getMessage() : t.toString();
        } else {
            message = String.valueOf(error);
        }
        // The state is the Starlink screen's router under detection (a mikId): none once it failed.
        this.loadingState.setValue(null);
        this.viewModel.showMessage(message);
        return Unit.INSTANCE;
    }
}
