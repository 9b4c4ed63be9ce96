/*
 * Stand-in: the short name under which the decompiled code reads a packed CornerRadius (`b` x,
 * `c` y).
 */
package n0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long corner) {
        return Float.intBitsToFloat((int) (corner >>> 32));
    }

    public static float c(long corner) {
        return Float.intBitsToFloat((int) (corner & 0xFFFFFFFFL));
    }
}
