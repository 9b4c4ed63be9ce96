/*
 * Coroutine body that, when started in a CoroutineScope, hands MainViewModel.runGuarded a
 * QuotaLoader carrying the same view model, plan id and four states. It finishes without
 * suspending.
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

public final class StateUpdateCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState textState;
	public final MutableState loadingState;
    public final MutableState errorState;
    public final MainViewModel store;
    public final String planId;
    public final MutableState selectedState;
    public StateUpdateCoroutine2(MainViewModel store, String planId,
            MutableState selectedState, MutableState textState,
            MutableState errorState, MutableState loadingState,
            Continuation completion) {
        super(2, completion);
        this.store = store;
        this.planId = planId;
        this.selectedState = selectedState;
        this.textState = textState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }
    @Override
    public final Object invoke(Object object, Object completion) {
        // create builds a fresh instance with the given completion, and that instance's
        // invokeSuspend runs at once. Its return value is dropped and Unit is returned; this
        // matches, because invokeSuspend itself only returns Unit.
        StateUpdateCoroutine2 coroutine = (StateUpdateCoroutine2) create((CoroutineScope)object, (Continuation)completion);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    @Override
    public final Continuation create(Object object, Continuation completion) {
        // All six captured values are copied into the new instance, so each start shares the same
        // states but gets its own coroutine object.
        return new StateUpdateCoroutine2(this.store, this.planId, this.selectedState, this.textState, this.errorState, this.loadingState, completion);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.internal.u_2.Q(result);
        // The loader is given null as its last argument, not this coroutine's continuation.
        MainViewModel.runGuarded(
          this.store,
          new QuotaLoader(this.store, this.planId, this.selectedState, this.textState, this.errorState, this.loadingState, null)
        );
        return Unit.INSTANCE;
    }

}
