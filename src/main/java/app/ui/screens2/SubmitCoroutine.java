/*
 * Coroutine body that first sets the success state to true. It then calls runWithErrorHandler on
 * the view model with two arguments. The first is a VerifyConfigAction built from the result,
 * loading and success states. The second is a PortalRouterAdapter over the loading and success
 * states with code 22. create rebuilds a copy holding the same captured states for each launch,
 * and invoke runs that copy's body directly. The body has no suspension points of its own, so it
 * finishes in one step.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.ui.common.PortalRouterAdapter;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $it;
    public final MutableState $success$delegate;
    public final MutableState $result$delegate;
    public final MutableState $loading$delegate;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh copy through create, so the captured states are shared across
        // launches while coroutine bookkeeping is not.
        SubmitCoroutine submitCoroutine = (SubmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        submitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.internal.u_2.Q(obj);
        MutableState mutableState = this.$result$delegate;
        MutableState mutableState2 = this.$loading$delegate;
        MainViewModel mainViewModel = this.$it;
        Boolean value = Boolean.TRUE;
        MutableState mutableState3 = this.$success$delegate;
        // success becomes true before runWithErrorHandler is called, so any reader of that state
        // sees true from this point on.
        mutableState3.setValue(value);
        // Loading and success are passed to both the action and the adapter; result goes only to
        // the action.
        mainViewModel.runWithErrorHandler(new VerifyConfigAction(mutableState, mutableState2, mutableState3, mainViewModel, null), new PortalRouterAdapter(mutableState2, mutableState3, 22));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        MainViewModel mainViewModel = this.$it;
        // create passes success, result, loading in the constructor's order; since all three are
        // MutableState, a reordering here would compile and silently swap them.
        return new SubmitCoroutine(this.$success$delegate, this.$result$delegate, this.$loading$delegate, mainViewModel, completion);
    }

    /**
     * Parameter order (success, result, loading, view model, completion) differs from the field
     * declaration order.
     */
    public SubmitCoroutine(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.$it = mainViewModel;
        this.$success$delegate = mutableState;
        this.$result$delegate = mutableState2;
        this.$loading$delegate = mutableState3;
    }
}
