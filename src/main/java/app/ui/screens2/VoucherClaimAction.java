/*
 * Click action that shares a voucher: runAction hands a ShareVoucherTask to
 * MainViewModel.runGuarded. The task receives the context, the plan, the voucher, the result state
 * and the list produced by StringSets.c from the claim list. Kind 0 passes false as the flag
 * argument, and any other kind passes true. invoke always runs runAction once and returns Unit.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;

import com.solvaza.app.data.Plan;
import com.solvaza.app.data.Voucher;

import java.util.List;

public final class VoucherClaimAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List claimList;
    public final MainViewModel viewModel;
    public final Context context;
    public final Plan plan;
    public final Voucher voucher;
    public final MutableState resultState;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return unit;
    }

    public final void runAction() {
        int kind = this.kind;
        List claimList = this.claimList;
        switch (kind) {
            case 0: {
                MainViewModel vm = this.viewModel;
                // StringSets.c runs at click time, not construction time, so it sees the list
                // contents as they are when the action fires.
                List list = StringSets.c(claimList);
                MainViewModel.runGuarded(vm, new ShareVoucherTask(this.context, list, this.plan, vm, this.voucher, false, this.resultState, null));
                break;
            }
            default: {
                MainViewModel vm2 = this.viewModel;
                List list = StringSets.c(claimList);
                // Same as the kind 0 branch except that the flag argument is true.
                MainViewModel.runGuarded(vm2, new ShareVoucherTask(this.context, list, this.plan, vm2, this.voucher, true, this.resultState, null));
                break;
            }
        }
    }

    /**
     * kind only chooses the boolean given to ShareVoucherTask; all other captured values are
     * passed through unchanged.
     */
    public VoucherClaimAction(List list, MainViewModel mainViewModel, Context context, Plan plan, Voucher voucher, MutableState resultState, int kind) {
        super(0);
        this.kind = kind;
        this.claimList = list;
        this.viewModel = mainViewModel;
        this.context = context;
        this.plan = plan;
        this.voucher = voucher;
        this.resultState = resultState;
    }
}
