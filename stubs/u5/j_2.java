/*
 * Stand-in: short name of Kotlin's number parsing on strings (toIntOrNull, toDoubleOrNull).
 */
package u5;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static Integer S2(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Double R2(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
