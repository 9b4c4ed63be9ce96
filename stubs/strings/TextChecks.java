/*
 * Stand-in: the made-up name under which compose2/ScreenContentLambda2 calls Kotlin's isBlank.
 */
package strings;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
