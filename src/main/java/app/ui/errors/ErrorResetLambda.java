package app.ui.errors;

import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (TunnelSetupAction kind 0): the error handler of a job that raised a busy
 * flag and wrote a progress text; on an error the flag goes down and the text shows the error.
 */
public final class ErrorResetLambda extends Lambda implements Function1 {
    private final MainViewModel viewModel;
    private final MutableState busyState;
    private final MutableState statusState;
    private final int kind;

    public ErrorResetLambda(MainViewModel viewModel, MutableState busyState, MutableState statusState, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.busyState = busyState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        busyState.setValue(Boolean.FALSE);
        statusState.setValue(viewModel.errorMessage((Exception) error));
        return Unit.INSTANCE;
    }
}
