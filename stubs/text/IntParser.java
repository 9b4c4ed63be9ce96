/*
 * Stand-in: a short name under which the decompiled code calls Kotlin's String.toIntOrNull() (also
 * as parseIntOrNull).
 * Hands on to the real call.
 */
package text;

import kotlin.text.StringsKt;

public final class IntParser {
    private IntParser() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
