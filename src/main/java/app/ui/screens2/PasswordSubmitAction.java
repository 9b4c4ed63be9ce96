/*
 * Click handler for a password prompt tied to one router id. A blank password gets an error
 * message. Otherwise the handler marks the screen busy and passes a VoucherDeleter job to the view
 * model's error-handling runner. Failures from that job go to a TextFieldChangeHandler built on
 * the same error and busy states, so the success path and the failure path share those states.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.ui.agent.TextFieldChangeHandler;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.navigation.NavController;

public final class PasswordSubmitAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<String> $errorState;
    public final MutableState<Boolean> $submittingState;
    public final MutableState<String> $passwordState;
    public final long $routerId;
    public final NavController $session;
    public final MutableState<Boolean> $busyState;
    public final MainViewModel $viewModel;

    /**
     * The router id comes first here but is stored after the three states; keep this order in sync
     * with callers.
     */
    public PasswordSubmitAction(long j, MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<Boolean> mutableState3, MutableState<Boolean> mutableState4, NavController navController, MainViewModel mainViewModel) {
        super(0);
        this.$passwordState = mutableState;
        this.$errorState = mutableState2;
        this.$busyState = mutableState3;
        this.$routerId = j;
        this.$session = navController;
        this.$viewModel = mainViewModel;
        this.$submittingState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // isBlank treats empty and whitespace-only input alike, so "   " sets the
        // required-password error, no job starts and busy stays unchanged.
        if (StringsKt.isBlank(this.$passwordState.getValue())) {
            this.$errorState.setValue("Mot de passe requis");
        } else {
            // Busy is set before the job is handed over, so the flag is already true while the job
            // runs.
            this.$busyState.setValue(Boolean.TRUE);
            this.$viewModel.runWithErrorHandler(new VoucherDeleter(this.$viewModel, this.$routerId, this.$session, this.$passwordState, this.$busyState, this.$submittingState, null), new TextFieldChangeHandler(this.$errorState, this.$busyState, 21));
        }
        return Unit.INSTANCE;
    }
}
