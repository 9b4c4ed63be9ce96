/*
 * Stand-in: a short name of Kotlin's String.toIntOrNull; hands on to the real call.
 */
package app.util;

import kotlin.text.StringsKt;

public final class IntParser {
    private IntParser() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
