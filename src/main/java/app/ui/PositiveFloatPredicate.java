package app.ui;

/**
 * Suspend predicate that is true when the given float is positive.
 */
public final class PositiveFloatPredicate extends f5.i_2 implements l5.e_2 {
    public float value;

    public PositiveFloatPredicate(int i, d5.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final d5.e_2 create(Object obj, d5.e_2 completion) {
        // Each call builds a fresh instance that holds its own value, so separate invocations
        // never share the field.
        PositiveFloatPredicate predicate = new PositiveFloatPredicate(2, completion);
        predicate.value = ((Number) obj).floatValue();
        return predicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        return ((PositiveFloatPredicate) create(Float.valueOf(floatValue), (d5.e_2) obj2)).invokeSuspend(z4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e5.a_2 coroutineSingletons = e5.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.internal.u_2.Q(obj);
        // Zero and negative values give false, and so does NaN, because every comparison with NaN
        // is false.
        return Boolean.valueOf(value > 0.0f);
    }
}
