/*
 * Stand-in: Compose's Size as a box over its packed value (width bits high, height bits low); the
 * Unspecified value and isEmpty on a packed value.
 */
package geometry;

public final class PackedSize {
    /** Size.Unspecified: both sides NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** A side of zero or less. */
    public static boolean isEmpty(long packed) {
        return width(packed) <= 0.0f || height(packed) <= 0.0f;
    }
}
