/*
 * Stand-in: Compose's Offset boxed as the decompiled Kotlin bodies read it: the packed value, Zero and the x and y of a packed value.
 */
package geometry;

public final class Point {
    public static final long ZERO = 0L;
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
