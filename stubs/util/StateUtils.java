/*
 * Stand-in: a short name under which the decompiled code calls Kotlin's Float.roundToInt.
 * Hands on to the real call.
 */
package util;

import kotlin.math.MathKt;

public final class StateUtils {
    private StateUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
