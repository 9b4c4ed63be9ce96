/*
 * Hands one of four form tasks to MainViewModel.runGuarded. Each task is built from the same view
 * model, user id, four states and a snapshot list of voucher ids. The two constructors take these
 * values in different parameter orders but store them in the same fields. invoke always delegates
 * to perform, which picks FormSubmitTask, DgProfileUpdater, FormApplyTask or FormCommitTask by
 * variant. Any value outside 0 to 2 selects FormCommitTask.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.MainViewModel;

public final class FormSubmitAction extends Lambda implements Function0 {
    // Selects which task this instance runs.
    public final int variant;
    public final MainViewModel $viewModel;
    public final String $userId;
    public final MutableState $nameState;
    public final MutableState $emailState;
    public final MutableState $passwordState;
    public final SnapshotStateList $voucherIds;
    /**
     * Always passed fourth to the task, after the name, email and password states.
     */
    public final MutableState $submitState;

    /**
     * Order: name, email and password states, then the voucher list, then the submit state.
     */
    public FormSubmitAction(MainViewModel mainViewModel, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SnapshotStateList snapshotStateList, MutableState mutableState4, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = mainViewModel;
        this.$userId = str;
        this.$nameState = mutableState;
        this.$emailState = mutableState2;
        this.$passwordState = mutableState3;
        this.$voucherIds = snapshotStateList;
        this.$submitState = mutableState4;
    }

    /**
     * Same fields, but the voucher list comes before the four states. All the states are
     * MutableState, so a caller mixing up the order still compiles but fills the wrong fields.
     */
    public FormSubmitAction(MainViewModel mainViewModel, String str, SnapshotStateList snapshotStateList, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = mainViewModel;
        this.$userId = str;
        this.$voucherIds = snapshotStateList;
        this.$nameState = mutableState;
        this.$emailState = mutableState2;
        this.$passwordState = mutableState3;
        this.$submitState = mutableState4;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        // Every branch passes the same argument order: name, email, password, submit, voucher
        // list, view model, user id and a trailing null. Only the task class differs.
        switch (this.variant) {
            case 0:
                {
                    MainViewModel mainViewModel = this.$viewModel;
                    String str = this.$userId;
                    MutableState mutableState = this.$nameState;
                    MutableState mutableState2 = this.$emailState;
                    MutableState mutableState3 = this.$passwordState;
                    SnapshotStateList snapshotStateList = this.$voucherIds;
                    MutableState mutableState4 = this.$submitState;
                    // A new task object is built on every call, so repeated invocations each hand
                    // runGuarded their own task.
                    MainViewModel.runGuarded(mainViewModel, new FormSubmitTask(mutableState, mutableState2, mutableState3, mutableState4, snapshotStateList, mainViewModel, str, null));
                    return;
                }
            case 1:
                {
                    MainViewModel mainViewModel = this.$viewModel;
                    String str = this.$userId;
                    MutableState mutableState = this.$nameState;
                    MutableState mutableState2 = this.$emailState;
                    MutableState mutableState3 = this.$passwordState;
                    SnapshotStateList snapshotStateList = this.$voucherIds;
                    MutableState mutableState4 = this.$submitState;
                    MainViewModel.runGuarded(mainViewModel, new DgProfileUpdater(mutableState, mutableState2, mutableState3, mutableState4, snapshotStateList, mainViewModel, str, null));
                    return;
                }
            case 2:
                {
                    // Variants 2 and 3 read the voucher list first, but the order passed to the
                    // task is the same as in variants 0 and 1.
                    MainViewModel mainViewModel = this.$viewModel;
                    String str = this.$userId;
                    SnapshotStateList snapshotStateList = this.$voucherIds;
                    MutableState mutableState = this.$nameState;
                    MutableState mutableState2 = this.$emailState;
                    MutableState mutableState3 = this.$passwordState;
                    MutableState mutableState4 = this.$submitState;
                    MainViewModel.runGuarded(mainViewModel, new FormApplyTask(mutableState, mutableState2, mutableState3, mutableState4, snapshotStateList, mainViewModel, str, null));
                    return;
                }
            default:
                {
                    MainViewModel mainViewModel = this.$viewModel;
                    String str = this.$userId;
                    SnapshotStateList snapshotStateList = this.$voucherIds;
                    MutableState mutableState = this.$nameState;
                    MutableState mutableState2 = this.$emailState;
                    MutableState mutableState3 = this.$passwordState;
                    MutableState mutableState4 = this.$submitState;
                    MainViewModel.runGuarded(mainViewModel, new FormCommitTask(mutableState, mutableState2, mutableState3, mutableState4, snapshotStateList, mainViewModel, str, null));
                    return;
                }
        }
    }
}
