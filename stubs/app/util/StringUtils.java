/*
 * Stand-in: a short name under which the decompiled code calls Kotlin's string helpers (trim,
 * split with its defaults, startsWith, removePrefix, isBlank); each hands on to the real call. Only the
 * called members.
 */
package app.util;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters) with ignoreCase and limit at their defaults (mask 6). */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** text.removePrefix(prefix); the prefix comes first, as the callers pass it. */
    public static String removePrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
