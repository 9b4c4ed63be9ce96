/*
 * Stand-in: a short name under which the decompiled code calls Kotlin's outlined string
 * concatenation of five parts.
 */
package joins;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat5(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }
}
