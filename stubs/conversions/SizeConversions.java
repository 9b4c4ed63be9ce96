/*
 * Stand-in: Compose's IntSize.toSize() on packed values (IntSize: width high 32 bits, height low; Size: the two floats' bits).
 */
package conversions;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
