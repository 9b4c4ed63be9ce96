/*
 * Stand-in: the short name of compose-ui's Offset as a boxed value (`a`: x and y packed in a long).
 */
package n0;

public final class c_2 {
    /** The class's stability flag ($stable), read and dropped by the decompiled code: stable. */
    public static final int e = 0;

    /** Offset.Zero, packed. */
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.getX of a packed offset (the high 32 bits as a float). */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.getY of a packed offset (the low 32 bits as a float). */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
