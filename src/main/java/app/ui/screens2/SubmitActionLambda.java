/*
 * Wraps one of two submit actions as a no-argument callback, and both are queued through
 * MainViewModel.performSafeAction with the view model, the code and the shared state objects. Id 0
 * queues SavePortalAction with the raw amount state. Id 1 parses the amount first, clears the
 * processing flag and queues FetchLinkStatusAction with the parsed number.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SubmitActionLambda extends Lambda implements Function0 {
    public final MutableState $amountText;
    public final String $code;
    public final MutableState $errorState;
    public final MutableState $processing;
    public final MutableState $resultState;
    public final MutableState $successState;
    public final MainViewModel $viewModel;
    // Selects which action invoke_2 runs
    public final int id;

    /**
     * The position of the String argument picks the overload: with code fourth the id is 1, with
     * code second it is 0, and the remaining states keep the same order in both.
     */
    public SubmitActionLambda(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, String str, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(0);
        this.id = 1;
        this.$viewModel = mainViewModel;
        this.$amountText = mutableState;
        this.$processing = mutableState2;
        this.$code = str;
        this.$errorState = mutableState3;
        this.$resultState = mutableState4;
        this.$successState = mutableState5;
    }

    public SubmitActionLambda(MainViewModel mainViewModel, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(0);
        this.id = 0;
        this.$viewModel = mainViewModel;
        this.$code = str;
        this.$amountText = mutableState;
        this.$processing = mutableState2;
        this.$errorState = mutableState3;
        this.$resultState = mutableState4;
        this.$successState = mutableState5;
    }

    /**
     * Both ids run invoke_2 and return Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        switch (this.id) {
            case 0:
                MainViewModel mainViewModel = this.$viewModel;
                String str = this.$code;
                MainViewModel.performSafeAction(mainViewModel, new SavePortalAction(mainViewModel, str, this.$amountText, this.$processing, this.$errorState, this.$resultState, this.$successState, null));
                return;
            default:
                // Text that is not a valid int yields 0, for example an empty string, "12a" or
                // "3000000000", which lies beyond the int range; "500" yields 500.
                Integer intOrNull = StringsKt.toIntOrNull((String) this.$amountText.getValue());
                int intValue = intOrNull != null ? intOrNull.intValue() : 0;
                // Only this path clears processing before queueing; the save path instead passes
                // the processing state on to SavePortalAction.
                this.$processing.setValue(false);
                MainViewModel mainViewModel2 = this.$viewModel;
                MainViewModel.performSafeAction(mainViewModel2, new FetchLinkStatusAction(mainViewModel2, intValue, this.$code, this.$errorState, this.$resultState, this.$successState, null));
                return;
        }
    }
}
