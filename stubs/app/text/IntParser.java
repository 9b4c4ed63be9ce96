/*
 * Stand-in: short name of Kotlin's String.toDoubleOrNull and toIntOrNull; hands on to the real call.
 */
package app.text;

import kotlin.text.StringsKt;

public final class IntParser {
    private IntParser() {
    }

    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** String.toIntOrNull. */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** Kotlin's String.toIntOrNull. */
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** String.toDoubleOrNull, under ScreenLambda4's name (the Data Guard cost per GB). */
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
