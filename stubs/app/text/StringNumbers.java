/*
 * Stand-in: short name of Kotlin's toIntOrNull.
 */
package app.text;

import kotlin.text.StringsKt;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
