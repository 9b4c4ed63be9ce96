package app.ui.screens;

/**
 * Zero-argument callback that does nothing and returns kotlin.Unit.INSTANCE. Reuse INSTANCE instead of
 * creating new ones.
 */
public final class NoOpLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
