/*
 * Confirm callback for a voucher that runs a suspend job through FsStateUpdater.runWithConfirm. It
 * passes the dialog and pending states, both callbacks and a status message. Mode 0 pairs the
 * message "Client déconnecté" with a ResetQuota job, and any other mode pairs "Ticket supprimé"
 * with a SendTimestampJob. Both jobs get the view model and voucher captured at construction.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoucherActionLambda extends Lambda implements Function0 {
    public final int mode;
    public final MutableState dialogState;
    public final MutableState pendingState;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final app.viewmodel.MainViewModel viewModel;
    public final com.solvaza.app.data.Voucher voucher;

    /**
     * onDismiss comes before onConfirm in this parameter list, and both are forwarded to
     * runWithConfirm in that same order.
     */
    public VoucherActionLambda(app.viewmodel.MainViewModel mainViewModel, com.solvaza.app.data.Voucher voucher, MutableState dialogState, Function0 onDismiss, Function0 onConfirm, MutableState pendingState, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = mainViewModel;
        this.voucher = voucher;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        int mode = this.mode;
        com.solvaza.app.data.Voucher voucher = this.voucher;
        switch (mode) {
            case 0:
                app.viewmodel.MainViewModel mainViewModel = this.viewModel;
                // The job is built with a null continuation, so building it runs nothing; when and
                // whether it runs is left to runWithConfirm.
                app.ticket.FsStateUpdater.runWithConfirm(mainViewModel, this.dialogState, this.onDismiss, this.onConfirm, this.pendingState, "Client déconnecté", new app.ui.screens2.ResetQuota(mainViewModel, voucher, null));
                break;
            default:
                app.viewmodel.MainViewModel mainViewModel2 = this.viewModel;
                app.ticket.FsStateUpdater.runWithConfirm(mainViewModel2, this.dialogState, this.onDismiss, this.onConfirm, this.pendingState, "Ticket supprimé", new app.ui.screens2.SendTimestampJob(mainViewModel2, voucher, null));
                return;
        }
    }
}
