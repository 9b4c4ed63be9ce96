/*
 * Stand-in: a short name under which the decompiled code calls Kotlin's String.isBlank().
 * Hands on to the real call.
 */
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
