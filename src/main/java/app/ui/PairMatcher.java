/*
 * Exposes first and second values; matches applies u_2.b at both positions.
 */
package app.ui;

public interface PairMatcher {
    Object first();

    default boolean matches(Object first, Object second) {
        return com.google.crypto.tink.internal.u_2.b(first, first()) && com.google.crypto.tink.internal.u_2.b(second, second());
    }

    Object second();
}
