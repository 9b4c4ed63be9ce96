/*
 * Stand-in: Kotlin's CharSequence.isNotBlank under the short name SlotContent calls.
 */
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNotBlank(CharSequence text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }
}
