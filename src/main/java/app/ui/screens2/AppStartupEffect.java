/*
 * Coroutine body that, once run, starts the claim queue for the captured application instance and
 * returns Unit. Each call to invoke builds a fresh copy through create and runs its body at once,
 * so every run has its own instance while all runs share the same app reference.
 */
package app.ui.screens2;

import com.solvaza.app.BfzApp;

import app.generation.ClaimQueue;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AppStartupEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BfzApp $app;

    public AppStartupEffect(BfzApp bfzApp, Continuation continuation) {
        super(2, continuation);
        this.$app = bfzApp;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AppStartupEffect(this.$app, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ((AppStartupEffect) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q($result);
        // The start call comes after the resumed value has been passed to the check on the line
        // above, and the method never returns the suspended marker.
        ClaimQueue.start(this.$app);
        return Unit.INSTANCE;
    }
}
