/*
 * Coroutine body that builds a PDF of the vouchers in a generation result and asks a launcher to
 * save it. invokeSuspend reads the selected plan, range count and comment flag from Compose state,
 * and takes the router name, DNS and phone from the view model's session store. It passes all of
 * these to TicketPrinter.createTicketsPdf, stores the resulting file in fileState, then launches
 * fileSaver with a name built from the batch id.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.compose.launcher.LauncherWrapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import app.viewmodel.GenResult;
import app.viewmodel.MainViewModel;
import app.voucher.TicketPrinter;
import app.ui.state.StateUtils;
import kotlin.Unit;

import com.solvaza.app.data.Plan;
import com.solvaza.app.data.SessionStore;
import com.google.crypto.tink.internal.u_2;

import java.io.File;
import java.util.List;

public final class TicketPdfExport extends SuspendLambda implements Function1<Object, Object> {
    public final Context context;
    public final GenResult bundle;
    public final MainViewModel viewModel;
    public final String routerId;
    /**
     * Launched with the suggested file name only; the PDF itself is handed over through fileState.
     */
    public final LauncherWrapper fileSaver;
    public final MutableState planState;
    public final MutableState rangeState;
    public final MutableState flagState;
    public final MutableState fileState;

    public TicketPdfExport(Context context, GenResult bundle, MainViewModel viewModel,
                           String routerId, LauncherWrapper fileSaver, MutableState planState,
                           MutableState rangeState, MutableState flagState, MutableState fileState,
                           Continuation continuation) {
        super(1, continuation);
        this.context = context;
        this.bundle = bundle;
        this.viewModel = viewModel;
        this.routerId = routerId;
        this.fileSaver = fileSaver;
        this.planState = planState;
        this.rangeState = rangeState;
        this.flagState = flagState;
        this.fileState = fileState;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each run gets a fresh instance carrying the same captured values and the given
        // continuation.
        return new TicketPdfExport(context, bundle, viewModel, routerId, fileSaver, planState, rangeState, flagState, fileState, continuation);
    }

    @Override
    public final Object invoke(Object input) {
        TicketPdfExport create = (TicketPdfExport) create((Continuation) input);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(result);

        TicketPrinter ticketPrinter = TicketPrinter.INSTANCE;
        Context context = this.context;
        java.util.List list = this.bundle.vouchers;
        // planState must hold a Plan and flagState a Boolean, or these casts throw
        // ClassCastException.
        Plan plan = (Plan) this.planState.getValue();
        String routerName = this.viewModel.getRouterName(this.routerId);
        SessionStore sessionStore = this.viewModel.getSessionStore();
        String dns = sessionStore.getDns();
        String phone = sessionStore.getPhone();
        int rangeFlag = app.util.StateUtils.parseCount(this.rangeState);
        Boolean showComment = (Boolean) this.flagState.getValue();

        File createTicketsPdf = TicketPrinter.createTicketsPdf(context, list, plan, routerName, dns, phone, rangeFlag, showComment);

        // fileState is set before the save launcher starts, so the generated file is already in
        // state when the launch happens.
        this.fileState.setValue(createTicketsPdf);
        // For batch id 42 the suggested name is tickets_42.pdf.
        String str = "tickets_" + this.bundle.batchId + ".pdf";
        this.fileSaver.launch(str);

        return Unit.INSTANCE;
    }
}
