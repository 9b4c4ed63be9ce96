package app.ui.screens;

/**
 * Zero-argument callback that does nothing and returns z4.n_2.a. Reuse INSTANCE instead of
 * creating new ones.
 */
public final class NoOpLambda extends m5.k_2 implements l5.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object invoke() {
        return z4.n_2.a;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
