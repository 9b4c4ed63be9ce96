/*
 * Stand-in: a short name of Kotlin's String.toIntOrNull and toInt; hands on to the real call.
 */
package app.util;

import kotlin.text.StringsKt;

public final class IntParser {
    private IntParser() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** String.toInt (Integer.parseInt; a text that is not a number throws). */
    public static int parseInt(String text) {
        return Integer.parseInt(text);
    }
}
