/*
 * Stand-in: a short name under which the decompiled data classes call the outlined helpers of
 * Kotlin's generated hashCode (each: (hash + the value's hash) * factor) and toString (each
 * appends its arguments in order to a StringBuilder). Only the called members.
 */
package util;

import java.util.Objects;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static StringBuilder appendStrings(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static int hashBoolean(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** A string template's outlined step: the value then the text ("" + value + text). */
    public static String concat(Object value, String text) {
        return value + text;
    }
}
