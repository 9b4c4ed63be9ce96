/*
 * Stand-in: a short name under which the decompiled data classes call the outlined helpers of
 * Kotlin's generated toString (each appends its arguments in order to a StringBuilder). Only the
 * called members.
 */
package app.ui.compose;

public final class c0 {
    private c0() {
    }

    public static StringBuilder A(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder s(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
