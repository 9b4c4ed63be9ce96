package app.ui.screens2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.solvaza.app.data.Plan;
import com.solvaza.app.data.SessionStore;
import com.solvaza.app.data.Voucher;

import app.voucher.TicketPrinter;
import app.viewmodel.MainViewModel;

import java.io.File;
import java.util.List;
import java.util.Set;

/**
 * One-shot coroutine body that renders the vouchers into a PDF and then shares or opens the file,
 * depending on share.
 */
public final class ShareVoucherTask extends f5.i_2 implements l5.c_2 {
    public final Context context;
    public final List vouchers;
    public final Plan plan;
    public final MainViewModel viewModel;
    public final Voucher voucher;
    public final boolean share;
    public final MutableState optionState;

    public ShareVoucherTask(Context context, List vouchers, Plan plan, MainViewModel viewModel, Voucher voucher,
            boolean share, MutableState optionState, d5.e_2 continuation) {
        super(1, continuation);
        this.context = context;
        this.vouchers = vouchers;
        this.plan = plan;
        this.viewModel = viewModel;
        this.voucher = voucher;
        this.share = share;
        this.optionState = optionState;
    }

    @Override
    public final d5.e_2 create(d5.e_2 continuation) {
        return new ShareVoucherTask(context, vouchers, plan, viewModel, voucher, share, optionState, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        ShareVoucherTask task = (ShareVoucherTask) create((d5.e_2) continuation);
        z4.n_2 unit = z4.n_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e5.a_2 suspended = e5.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.internal.u_2.Q(result);
        TicketPrinter ticketPrinter = TicketPrinter.INSTANCE;
        Context context = this.context;
        List vouchers = this.vouchers;
        Plan plan = this.plan;
        Voucher voucher = this.voucher;
        // With no voucher, the router name is looked up with a null id.
        String mikId = voucher != null ? voucher.getMikId() : null;
        MainViewModel viewModel = this.viewModel;
        String routerName = viewModel.getRouterName(mikId);
        SessionStore sessionStore = viewModel.sessionStore;
        String dns = sessionStore.getDns();
        String phone = sessionStore.getPhone();
        Set usedMacs = BatchScreenKt.usedMacs;
        // optionState must hold a Boolean, or the cast fails. The PDF is built from the whole
        // vouchers list, not only from voucher.
        File file = TicketPrinter.createTicketsPdf(context, vouchers, plan, routerName, dns, phone, 24,
                (Boolean) optionState.getValue());
        // When share is true the file goes to sharePdf, otherwise to openPdf.
        if (share) {
            TicketPrinter.sharePdf(context, file);
        } else {
            TicketPrinter.openPdf(context, file);
        }
        return z4.n_2.a;
    }
}
