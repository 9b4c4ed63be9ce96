/*
 * Single-argument coroutine body that builds a voucher PDF from the current export result and
 * screen state, then has TicketPrinter open it. Every input is captured at construction. For each
 * completion, create copies all seven captured values into a new instance, and invoke runs that
 * copy's body straight away. The state holders are read only when invokeSuspend runs, so the PDF
 * uses their values at that moment, not at the moment the effect was built.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.util.StateUtils;
import app.viewmodel.GenResult;
import app.viewmodel.MainViewModel;
import app.voucher.TicketPrinter;
import com.solvaza.app.data.Plan;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import java.io.File;

public final class BackupExportEffect extends SuspendLambda implements Function1<Object, Object> {
    public final GenResult $exportState;
    public final String $key;
    public final Context $context;
    public final MutableState<Boolean> $passwordState;
    public final MutableState<Plan> $planState;
    public final MutableState<String> $nameState;
    public final MainViewModel $viewModel;

    /**
     * Parameter order differs from field order: context, result, view model, key, plan, name,
     * password. create must pass values in exactly this order, or two same-typed states such as
     * plan and name could be swapped.
     */
    public BackupExportEffect(Context context, GenResult genResult, MainViewModel mainViewModel, String keyArg, MutableState<Plan> planState, MutableState<String> nameState, MutableState<Boolean> passwordState, Continuation continuation) {
        super(1, continuation);
        this.$context = context;
        this.$exportState = genResult;
        this.$viewModel = mainViewModel;
        this.$key = keyArg;
        this.$planState = planState;
        this.$nameState = nameState;
        this.$passwordState = passwordState;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new BackupExportEffect(this.$context, this.$exportState, this.$viewModel, this.$key, this.$planState, this.$nameState, this.$passwordState, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        ((BackupExportEffect) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q($result);
        // The PDF inputs are the export result's vouchers, the selected plan, the router name
        // looked up by key, the DNS and phone held by the session store, a count parsed from the
        // name state, and the password flag, passed in createTicketsPdf's argument order.
        File pdfFile = TicketPrinter.createTicketsPdf(this.$context, this.$exportState.vouchers, this.$planState.getValue(), this.$viewModel.getRouterName(this.$key), this.$viewModel.getSessionStore().getDns(), this.$viewModel.getSessionStore().getPhone(), StateUtils.parseCount(this.$nameState), this.$passwordState.getValue());
        // Opening happens only after createTicketsPdf has returned the file, and it uses the same
        // context that produced it.
        TicketPrinter.openPdf(this.$context, pdfFile);
        return Unit.INSTANCE;
    }
}
