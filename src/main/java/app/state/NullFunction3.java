package app.state;

import l5.f_2;

import m5.k_2;

public final class NullFunction3 extends k_2 implements f_2 {

    /**
     * Shared three-argument function that ignores its arguments and always returns null.
     */
    public static final NullFunction3 INSTANCE = new NullFunction3(3);

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return null;
    }

    public NullFunction3(int arity) {
        super(arity);
    }
}
