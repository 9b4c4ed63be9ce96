/*
 * Builds a PDF of vouchers, then shares or opens it; this suspend lambda has no suspension point.
 * invoke makes a fresh task through create and runs invokeSuspend at once. invokeSuspend collects
 * the router name, the session's DNS and phone, and optionState's current value, and passes them
 * to TicketPrinter.createTicketsPdf with the vouchers and plan. The returned file then goes to
 * sharePdf or openPdf.
 */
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

public final class ShareVoucherTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final List vouchers;
    public final Plan plan;
    public final MainViewModel viewModel;
    public final Voucher voucher;
    public final boolean share;
    public final MutableState optionState;

    public ShareVoucherTask(Context context, List vouchers, Plan plan, MainViewModel viewModel, Voucher voucher,
            boolean share, MutableState optionState, kotlin.coroutines.Continuation continuation) {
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
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        // Copies every captured value into a new task bound to the given continuation, so each
        // invoke runs on its own instance.
        return new ShareVoucherTask(context, vouchers, plan, viewModel, voucher, share, optionState, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        ShareVoucherTask task = (ShareVoucherTask) create((kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.internal.u_2.Q(result);
        TicketPrinter ticketPrinter = TicketPrinter.INSTANCE;
        Context context = this.context;
        List vouchers = this.vouchers;
        Plan plan = this.plan;
        Voucher voucher = this.voucher;
        // A null voucher gives a null mik id, which is passed to getRouterName as is.
        String mikId = voucher != null ? voucher.getMikId() : null;
        MainViewModel viewModel = this.viewModel;
        String routerName = viewModel.getRouterName(mikId);
        SessionStore sessionStore = viewModel.getSessionStore();
        String dns = sessionStore.getDns();
        String phone = sessionStore.getPhone();
        Set usedMacs = BatchScreenKt.usedMacs;
        // optionState is read now, so the PDF reflects its value when the task runs, not when the
        // task was built. A value that is not a Boolean fails the cast.
        File file = TicketPrinter.createTicketsPdf(context, vouchers, plan, routerName, dns, phone, 24,
                (Boolean) optionState.getValue());
        // The same file takes one of two routes: true sends it to sharePdf, false to openPdf.
        if (share) {
            TicketPrinter.sharePdf(context, file);
        } else {
            TicketPrinter.openPdf(context, file);
        }
        return kotlin.Unit.INSTANCE;
    }
}
