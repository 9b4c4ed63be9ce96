/*
 * A three-argument Kotlin function object that ignores its arguments and always returns null,
 * shared through the INSTANCE field built with arity 3.
 */
package app.state;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class NullFunction3 extends Lambda implements Function3 {

    public static final NullFunction3 INSTANCE = new NullFunction3(3);

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return null;
    }

    public NullFunction3(int arity) {
        super(arity);
    }
}
