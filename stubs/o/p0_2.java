/*
 * Stand-in: short name under which the decompiled code calls Kotlin's outlined data-class helpers
 * (hashCode steps, string concatenation). Each member does what its callers show.
 */
package o;

public final class p0_2 {
    private p0_2() {
    }

    public static int b(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int c(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int d(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** An icon path's outlined step: lineTo(x1, y1), close(), moveTo(x2, y2). */
    public static void m(s0.f_2 path, float x1, float y1, float x2, float y2) {
        path.g(x1, y1);
        path.b();
        path.i(x2, y2);
    }

    public static String j(String first, Object second) {
        return first + second;
    }
}
