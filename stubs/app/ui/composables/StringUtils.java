/*
 * Stand-in: short name under which the decompiled code calls Kotlin's outlined data-class
 * hashCode steps.
 */
package app.ui.composables;

public final class StringUtils {
    private StringUtils() {
    }

    public static int hashCombine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashString(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
