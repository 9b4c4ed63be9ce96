/*
 * Stand-in: short name under which the decompiled code calls Kotlin's outlined data-class helpers
 * (hashCode steps, string concatenation). Each member does what its callers show.
 */
package j1;

public final class q_2 {
    private q_2() {
    }

    public static int b(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int c(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String n(String first, String second) {
        return first + second;
    }

    public static String l(Object first, String second) {
        return first + second;
    }

    public static String q(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
