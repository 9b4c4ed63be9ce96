/*
 * Exports a voucher batch to a PDF ticket sheet and then shares that file, all from a one-argument
 * coroutine body. The context, generation result, view model and router id are fixed at
 * construction. The three MutableState holders are read only when the body runs, so the export
 * uses their current values. create copies all captured values into a fresh instance, and invoke
 * builds that instance and runs it at once.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import app.viewmodel.GenResult;
import app.viewmodel.MainViewModel;
import app.voucher.TicketPrinter;

import com.solvaza.app.data.Plan;
import com.google.crypto.tink.internal.u_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import state.StateUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.File;

public final class ExportRouterCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final Context $context;
    public final GenResult $plan;
    public final MainViewModel $routerViewModel;
    public final String $routerId;
    /**
     * Holds the selected plan; it is cast to Plan when read, so it must hold a Plan or null.
     */
    public final MutableState $plan$delegate;
    public final MutableState $optionState$delegate;
    public final MutableState $includeSettings$delegate;

    public ExportRouterCoroutine(Context context, GenResult genResult, MainViewModel mainViewModel, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(1, continuation);
        this.$context = context;
        this.$plan = genResult;
        this.$routerViewModel = mainViewModel;
        this.$routerId = str;
        this.$plan$delegate = mutableState;
        this.$optionState$delegate = mutableState2;
        this.$includeSettings$delegate = mutableState3;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ExportRouterCoroutine(this.$context, this.$plan, this.$routerViewModel, this.$routerId, this.$plan$delegate, this.$optionState$delegate, this.$includeSettings$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call gets a new instance tied to the given Continuation rather than reusing this
        // one.
        ExportRouterCoroutine coroutine = (ExportRouterCoroutine) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(obj);
        TicketPrinter ticketPrinter = TicketPrinter.INSTANCE;
        // Gathers every ticket input in one call: the result's vouchers, the chosen plan, the
        // router name looked up by id, the DNS and phone from the session store, the option value
        // and the include-settings flag.
        File file = TicketPrinter.createTicketsPdf(this.$context, this.$plan.vouchers, (Plan) this.$plan$delegate.getValue(), this.$routerViewModel.getRouterName(this.$routerId), this.$routerViewModel.getSessionStore().getDns(), this.$routerViewModel.getSessionStore().getPhone(), StateUtils.readValue(this.$optionState$delegate), (Boolean) this.$includeSettings$delegate.getValue());
        // Sharing needs the file that the previous line produced, so the two calls must stay in
        // this order.
        TicketPrinter.sharePdf(this.$context, file);
        return Unit.INSTANCE;
    }
}
