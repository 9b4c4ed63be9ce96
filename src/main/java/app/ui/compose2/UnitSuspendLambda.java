/*
 * Suspend lambda of arity two for a PointerInputScope whose body only passes its result to u_2.Q.
 * invoke builds a new instance through create, runs invokeSuspend with Unit and returns Unit.
 */
package app.ui.compose2;

import com.google.crypto.tink.internal.u_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UnitSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public UnitSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UnitSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((UnitSuspendLambda) create((androidx.compose.ui.input.pointer.PointerInputScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(obj);
        return Unit.INSTANCE;
    }
}
