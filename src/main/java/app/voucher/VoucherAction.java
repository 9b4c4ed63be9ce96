package app.voucher;

import android.content.Context;
import app.viewmodel.MainViewModel;
import com.solvaza.app.data.Voucher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (VoucherListItemLambda, the lot card's "Envoyer" icon, variant 6): sends
 * the ticket as text through Android's share sheet, with the router's name and the hotspot's DNS
 * name for the direct login link, as the app's other share actions do (TicketPrinter).
 * selectedVoucher is the screen's selected ticket, which this variant does not read.
 */
public final class VoucherAction extends Lambda implements Function0 {
    public final Context context;
    public final Voucher voucher;
    public final MainViewModel viewModel;
    public final Voucher selectedVoucher;
    public final int variant;

    public VoucherAction(Context context, Voucher voucher, MainViewModel viewModel, Voucher selectedVoucher, int variant) {
        super(0);
        this.context = context;
        this.voucher = voucher;
        this.viewModel = viewModel;
        this.selectedVoucher = selectedVoucher;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        TicketPrinter.shareTicketText(this.context, this.voucher, this.viewModel.getRouterName(this.voucher.getMikId()),
                this.viewModel.getSessionStore().getDns());
        return Unit.INSTANCE;
    }
}
