/*
 * Stand-in: a short name under which the decompiled code calls Kotlin's String.toIntOrNull().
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
}
