/*
 * Stand-in: a short name under which the decompiled code calls Kotlin's String.startsWith and
 * String.removePrefix (prefix first). Each hands on to the real call.
 */
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String removePrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }
}
