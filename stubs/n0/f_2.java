/*
 * Stand-in: a short name under which the decompiled code reads a packed Compose Size
 * (Size.width, Size.height).
 */
package n0;

public final class f_2 {
    /** The class's stability flag ($stable), read and dropped by the decompiled code: stable. */
    public static final int d = 0;

    private f_2() {
    }

    /** Size.width of a packed Size. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Size.height of a packed Size. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
