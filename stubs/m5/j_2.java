/*
 * Stand-in: the short name under which the decompiled code builds a Rect from a packed Offset
 * and a packed Size (`f`: Rect(offset, size)).
 */
package m5;

public final class j_2 {
    private j_2() {
    }

    public static n0.d_2 f(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return new n0.d_2(x, y, x + w, y + h);
    }
}
