/* Stand-in: the made-up name under which AgentFileCard calls Kotlin's startsWith(prefix, ignoreCase) and isBlank. */
package app.strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean hasPrefix(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean isBlankText(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
