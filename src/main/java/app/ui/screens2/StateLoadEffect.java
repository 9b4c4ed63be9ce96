/*
 * Coroutine body that, when started, calls ContextUtils.loadState once with three MutableState
 * holders, the view model and a key, then finishes. create copies the captured values into a new
 * instance bound to the given continuation. invoke builds that instance and runs invokeSuspend
 * directly; the coroutine scope argument is not kept.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import app.viewmodel.MainViewModel;

import kotlin.Unit;

import com.google.crypto.tink.internal.u_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel scope;
    public final String key;
    public final MutableState stateA, stateB, stateC;

    public StateLoadEffect(MutableState s1, MutableState s2, MutableState s3, MainViewModel scope, String key, Continuation continuation) {
        super(2, continuation);
        this.scope = scope; this.key = key;
        this.stateA = s1; this.stateB = s2; this.stateC = s3;
    }
    /**
     * Each start gets a fresh instance, so no state carries over between runs.
     */
    @Override public final Continuation create(Object obj, Continuation continuation) {
        MainViewModel scope = this.scope; String key = this.key;
        return new StateLoadEffect(stateA, stateB, stateC, scope, key, continuation);
    }
    /**
     * Runs synchronously and always returns Unit, since invokeSuspend never suspends.
     */
    @Override public final Object invoke(Object obj, Object obj2) { Unit unit = Unit.INSTANCE; ((StateLoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit); return unit; }
    @Override public final Object invokeSuspend(Object obj) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(obj);
        MutableState st2 = this.stateB; MutableState st3 = this.stateC;
        ContextUtils.loadState(stateA, st2, st3, scope, key);
        return Unit.INSTANCE;
    }
}
