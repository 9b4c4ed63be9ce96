package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;

/**
 * Coroutine body that calls g3.StateUtils.U0 once with the view model and both states, then
 * completes without suspending.
 */
public final class StateUpdateCoroutine extends f5.i_2 implements l5.e_2 {
    public final MainViewModel viewModel;
    public final MutableState firstState;
    public final MutableState secondState;

    public StateUpdateCoroutine(MainViewModel mainViewModel, MutableState firstState, MutableState secondState, d5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final d5.e_2 create(Object value, d5.e_2 continuation) {
        MutableState firstState = this.firstState;
        MutableState secondState = this.secondState;
        return new StateUpdateCoroutine(this.viewModel, firstState, secondState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke runs the body directly and always returns Unit, never COROUTINE_SUSPENDED.
        StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) create((v5.z_2) scope, (d5.e_2) continuation);
        z4.n_2 unit = z4.n_2.a;
        stateUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e5.a_2 coroutineSingletons = e5.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.internal.u_2.Q(result);
        MutableState firstState = this.firstState;
        MutableState secondState = this.secondState;
        g3.StateUtils.U0(this.viewModel, firstState, secondState);
        return z4.n_2.a;
    }
}
