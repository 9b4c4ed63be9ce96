/*
 * Stand-in: a short name under which the decompiled data classes call the outlined helpers of
 * Kotlin's generated hashCode (each: (hash + the value's hash) * factor) and toString (each
 * appends its arguments in order to a StringBuilder). Only the called members.
 */
package j1;

import java.util.Objects;

public final class q_2 {
    private q_2() {
    }

    public static StringBuilder A(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static int c(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static String q(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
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
}
