package app.batch;

import androidx.compose.runtime.MutableState;
import app.viewmodel.MainViewModel;
import com.solvaza.app.data.PendingBatch;
import com.solvaza.app.data.Voucher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (VoucherListItemLambda, the lot card's "Vendre" button, shown for a
 * ticket still to sell): marks the ticket sold on the server, then reloads the lot into the
 * screen's list and error states (launchBatchAction, as the written lot screen loads it).
 */
public final class BatchVoucherAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final Voucher voucher;
    public final String batchId;
    public final PendingBatch batch;
    public final MutableState vouchersState;
    public final MutableState errorState;

    public BatchVoucherAction(MainViewModel viewModel, Voucher voucher, String batchId, PendingBatch batch,
            MutableState vouchersState, MutableState errorState) {
        super(0);
        this.viewModel = viewModel;
        this.voucher = voucher;
        this.batchId = batchId;
        this.batch = batch;
        this.vouchersState = vouchersState;
        this.errorState = errorState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        MainViewModel.runGuarded(this.viewModel, new SellJob(this));
        return Unit.INSTANCE;
    }
}
