/*
 * Stand-in: a short name under which the decompiled code calls Kotlin's
 * String.equals(other, ignoreCase = true). Hands on to the real call.
 */
package strings;

import kotlin.text.StringsKt;

public final class TextCompare {
    private TextCompare() {
    }

    public static boolean matches(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
