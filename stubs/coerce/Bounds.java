/*
 * Stand-in: Kotlin's coerceIn for Int and Float under the name the decompiled code calls.
 */
package coerce;

public final class Bounds {
    private Bounds() {
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
