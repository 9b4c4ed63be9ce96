/*
 * Stand-in: Compose's Offset as the decompiled Java code uses it: a box over the packed value (x bits high, y bits low), the Unspecified and Zero values and getX on a packed value.
 */
package geometry;

public final class Offset {
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public static final long ZERO = 0L;
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
