/*
 * Deferred click handler that, when invoked, starts one of three view-model jobs, picked by which
 * constructor built the instance. All three constructors store the same six captured values: the
 * view model, a message, and four MutableState holders for loading, text, result and success. Each
 * constructor fixes variant at 0, 1 or 2. invoke always delegates to perform. For variants 0 and
 * 2, perform first writes false into the loading state and then hands a new WzlPayoutJob or
 * WzlLeaveJob to MainViewModel.runGuarded. For variant 1 it passes the loading state itself into a
 * SaveQuotaJob.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements Function0 {
    public final MainViewModel $it;
    /**
     * Shared loading flag: perform reads it once at the top, then variants 0 and 2 write false
     * into it and variant 1 hands it to its job.
     */
    public final MutableState $loading$delegate;
    public final String $message;
    public final MutableState $result$delegate;
    public final MutableState $success$delegate;
    public final MutableState $text$delegate;
    // Selects which action this instance launches; set by the constructor used.
    public final int variant;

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
            default:
                perform();
                return unit;
        }
    }

    /**
     * The loading state is read before the switch because two branches write it and one passes it
     * on; in variants 0 and 2 the write comes first, so the flag is already false by the time
     * runGuarded receives the job.
     */
    public final void perform() {
        MutableState loading$delegate = this.$loading$delegate;
        switch (this.variant) {
            case 0: {
                loading$delegate.setValue(false);
                MainViewModel it = this.$it;
                String message = this.$message;
                MutableState text$delegate = this.$text$delegate;
                MutableState result$delegate = this.$result$delegate;
                MutableState success$delegate = this.$success$delegate;
                // WzlPayoutJob takes the three states before the view model and message, then a
                // trailing null; keep this order when changing the job's constructor.
                MainViewModel.runGuarded(it, new WzlPayoutJob(text$delegate, result$delegate, success$delegate, it, message, null));
                return;
            }
            case 1: {
                MainViewModel it = this.$it;
                String message = this.$message;
                MutableState text$delegate = this.$text$delegate;
                MutableState result$delegate = this.$result$delegate;
                MutableState success$delegate = this.$success$delegate;
                // Unlike the other two branches, loading is not cleared here; SaveQuotaJob gets
                // the view model and message first and the loading state ahead of the other three.
                MainViewModel.runGuarded(it, new SaveQuotaJob(it, message, loading$delegate, text$delegate, result$delegate, success$delegate, null));
                return;
            }
            default: {
                loading$delegate.setValue(false);
                MainViewModel it = this.$it;
                String message = this.$message;
                MutableState text$delegate = this.$text$delegate;
                MutableState result$delegate = this.$result$delegate;
                MutableState success$delegate = this.$success$delegate;
                MainViewModel.runGuarded(it, new WzlLeaveJob(text$delegate, result$delegate, success$delegate, it, message, null));
                return;
            }
        }
    }

    /**
     * Overloads differ only in parameter order, and that order picks the variant: (MainViewModel,
     * MutableState, String, ...) gives 2, the leave job, so swapping the first arguments at a call
     * site silently changes the action.
     */
    public ClickAction(MainViewModel mainViewModel, MutableState mutableState, String str, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(0);
        this.variant = 2;
        this.$it = mainViewModel;
        this.$loading$delegate = mutableState;
        this.$message = str;
        this.$text$delegate = mutableState2;
        this.$result$delegate = mutableState3;
        this.$success$delegate = mutableState4;
    }

    /**
     * (MainViewModel, String, MutableState, ...) selects variant 1, the quota-saving job that
     * keeps the loading state.
     */
    public ClickAction(MainViewModel mainViewModel, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(0);
        this.variant = 1;
        this.$it = mainViewModel;
        this.$message = str;
        this.$loading$delegate = mutableState;
        this.$text$delegate = mutableState2;
        this.$result$delegate = mutableState3;
        this.$success$delegate = mutableState4;
    }

    /**
     * (MutableState, MainViewModel, String, ...) selects variant 0, the payout job.
     */
    public ClickAction(MutableState mutableState, MainViewModel mainViewModel, String str, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(0);
        this.variant = 0;
        this.$loading$delegate = mutableState;
        this.$it = mainViewModel;
        this.$message = str;
        this.$text$delegate = mutableState2;
        this.$result$delegate = mutableState3;
        this.$success$delegate = mutableState4;
    }
}
