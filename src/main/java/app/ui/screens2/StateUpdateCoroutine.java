/*
 * Coroutine body that, each time it starts, calls g3.StateUtils.U0 once with the view model and
 * the two states, then finishes with Unit. It never returns COROUTINE_SUSPENDED, so it completes
 * in a single step.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final MutableState firstState;
    public final MutableState secondState;

    public StateUpdateCoroutine(MainViewModel mainViewModel, MutableState firstState, MutableState secondState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState firstState = this.firstState;
        MutableState secondState = this.secondState;
        return new StateUpdateCoroutine(this.viewModel, firstState, secondState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stateUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result check runs first, before U0 is called.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.internal.u_2.Q(result);
        MutableState firstState = this.firstState;
        MutableState secondState = this.secondState;
        g3.StateUtils.U0(this.viewModel, firstState, secondState);
        return Unit.INSTANCE;
    }
}
