/*
 * Stand-in: Kotlin's CharSequence.isNotBlank under the short name SlotContent calls, and isBlank
 * (GenerateScreenContent).
 */
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** Kotlin's CharSequence.isBlank (a null text counts as blank, as GenerateScreenContent reads it). */
    public static boolean isBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isNotBlank(CharSequence text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }
}
