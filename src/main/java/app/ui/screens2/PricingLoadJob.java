/*
 * Coroutine body that starts a pricing load only when the screen state equals "register" and the
 * pricing state is still null. The work itself is delegated to LoadPricingAction, run through
 * runWithErrorHandler with SelectorMapping.HANDLER as the handler. create rebuilds the job with
 * the same view model and both states for each continuation, and invoke runs it once with Unit;
 * the job itself never suspends.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import com.solvaza.app.data.Pricing;
import com.google.crypto.tink.internal.u_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.viewmodel.MainViewModel;

public final class PricingLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final MutableState screen;
    public final MutableState pricing;

    public PricingLoadJob(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.screen = mutableState;
        this.pricing = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PricingLoadJob(this.viewModel, this.screen, this.pricing, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PricingLoadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(obj);
        // Pricing is only fetched once, when the registration screen is shown
        if (u_2.b((String) this.screen.getValue(), "register")) {
            MutableState mutableState = this.pricing;
            // Once the pricing state holds a value, later runs on the register screen do nothing,
            // so the state must be reset to null for a reload.
            if ((Pricing) mutableState.getValue() == null) {
                MainViewModel mainViewModel = this.viewModel;
                // Errors from the load go to SelectorMapping.HANDLER rather than through
                // runGuarded as the other jobs do.
                mainViewModel.runWithErrorHandler(new LoadPricingAction(mainViewModel, mutableState), SelectorMapping.HANDLER);
            }
        }
        return Unit.INSTANCE;
    }
}
