/*
 * Stand-in: a short name under which the compiled code calls the string concatenation Kotlin's
 * templates compile to ("ticket/" + id). Only the called member.
 */
package util;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    /** A two-part string template. */
    public static String join(String prefix, String value) {
        return prefix + value;
    }
}
