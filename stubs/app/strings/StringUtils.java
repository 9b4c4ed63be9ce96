/*
 * Stand-in: the made-up name under which the hotspot user row (ListItemContent) calls Kotlin's
 * string helpers (isBlank, substringAfter, substringBefore); each hands on to kotlin.text.
 */
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
