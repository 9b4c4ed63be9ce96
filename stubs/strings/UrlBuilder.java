/*
 * Stand-in: a short name under which the decompiled data classes call the outlined helpers of
 * Kotlin's generated toString (each appends its arguments in order to a StringBuilder). Only the
 * called members.
 */
package strings;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static int hashLong(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
