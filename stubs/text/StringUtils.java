/*
 * Stand-in: a short name under which the decompiled code calls Kotlin's String.startsWith and
 * String.removePrefix (prefix first), isBlank, contains, trim(char) and indexOf(char). Each hands on to the real
 * call.
 */
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean containsChar(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsText(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String trimChar(String text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String removePrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String removeSuffix(String suffix, String text) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** CharSequence.indexOf(char, startIndex, ignoreCase) with its defaults (indexOf$default: mask 2 = from 0, 4 = case-sensitive). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** String.removePrefix (prefix first), under the name ScreenContentLambda10 calls. */
    public static String stripPrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** String.substringBefore(char) (the missing-delimiter value is the whole text). */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** String.replace(old, new), case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean containsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence.contains(other, ignoreCase), under the name FilteredListBuilder calls. */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
