/*
 * Suspend lambda taking two arguments that answers whether a float is above zero. invoke converts
 * the first argument to float, create builds a fresh instance holding it with the given
 * continuation, and invokeSuspend returns the comparison directly. Zero, negative values and NaN
 * all give false, because each of them fails the greater-than test.
 */
package app.ui;

/**
 * Suspend predicate that is true when the given float is positive.
 */
public final class PositiveFloatPredicate extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public float value;

    public PositiveFloatPredicate(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        PositiveFloatPredicate predicate = new PositiveFloatPredicate(2, completion);
        predicate.value = ((Number) obj).floatValue();
        return predicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        return ((PositiveFloatPredicate) create(Float.valueOf(floatValue), (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.internal.u_2.Q(obj);
        return Boolean.valueOf(value > 0.0f);
    }
}
