/*
 * Runs one of several voucher-screen click actions, picked by the integer kind, on shared Compose
 * states and the view model. invoke() delegates to handleClick(), which switches on kind. Kinds 0
 * and 1 set the first state to false and reset the flow. Kind 2 starts a HotspotPollTask for the
 * voucher held in that state. Any other kind sets the state to true and starts a router load.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import com.solvaza.app.data.VoucherDetail;

import app.state.StateUtils;
import app.ui.agent.TextFieldChangeHandler;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Click handlers of the voucher flow; kind selects which one runs. */
public final class ActionClickHandler extends Lambda implements Function0 {
    /**
     * Fixed at construction: 0 and 1 behave the same, 2 submits, and any other value loads
     * routers.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final MutableState voucherError;
    public final MutableState voucherOk;
    public final MutableState voucherSubmitting;

    public ActionClickHandler(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(0);
        this.kind = i;
        this.viewModel = mainViewModel;
        this.voucherOk = mutableState;
        this.voucherSubmitting = mutableState2;
        this.voucherError = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The Unit result lets the handler satisfy the Function0 contract that click callbacks
        // expect.
        Unit unit = Unit.INSTANCE;
        handleClick();
        return unit;
    }

    /**
     * Stores the same fields as the first constructor; only the parameter order differs, so both
     * orders give the same behaviour.
     */
    public ActionClickHandler(MutableState mutableState, MainViewModel mainViewModel, MutableState mutableState2, MutableState mutableState3, int i) {
        super(0);
        this.kind = i;
        this.voucherOk = mutableState;
        this.viewModel = mainViewModel;
        this.voucherSubmitting = mutableState2;
        this.voucherError = mutableState3;
    }

    public final void handleClick() {
        switch (this.kind) {
            // Cases 0 and 1 run the same two steps.
            case 0:
                this.voucherOk.setValue(false);
                StateUtils.resetFlow(this.viewModel, this.voucherSubmitting, this.voucherError);
                return;
            case 1:
                this.voucherOk.setValue(false);
                StateUtils.resetFlow(this.viewModel, this.voucherSubmitting, this.voucherError);
                return;
            case 2: {
                // Both the mik id and the code must be non-null. If the state is null or either
                // field is missing, nothing is submitted and no state changes.
                VoucherDetail value = (VoucherDetail) this.voucherOk.getValue();
                String mikId = value != null ? value.getMikId() : null;
                if (mikId != null) {
                    VoucherDetail value2 = (VoucherDetail) this.voucherOk.getValue();
                    String code = value2 != null ? value2.getCode() : null;
                    if (code != null) {
                        // The submitting flag is raised and the previous error cleared before the
                        // task is handed to runWithErrorHandler, so both are already updated while
                        // the poll runs. The CallbackLambda of kind 11 receives the submitting
                        // state and the view model.
                        this.voucherSubmitting.setValue(true);
                        this.voucherError.setValue(null);
                        this.viewModel.runWithErrorHandler(new HotspotPollTask(this.viewModel, mikId, code, this.voucherError, this.voucherSubmitting, null), new CallbackLambda(11, this.voucherSubmitting, this.viewModel));
                    }
                }
                return;
            }
            default:
                // In the default branch the state becomes true before LoadRoutersAction runs. A
                // TextFieldChangeHandler of kind 22 receives the error state and this same state.
                this.voucherOk.setValue(true);
                this.viewModel.runWithErrorHandler(new LoadRoutersAction(this.voucherSubmitting, this.voucherError, this.voucherOk, this.viewModel, null), new TextFieldChangeHandler(this.voucherError, this.voucherOk, 22));
                return;
        }
    }
}
