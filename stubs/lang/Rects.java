/*
 * Stand-in: Compose's Rect(offset, size) on packed values.
 */
package lang;

import androidx.compose.ui.geometry.Rect;

public final class Rects {
    private Rects() {
    }

    public static Rect of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new Rect(left, top, left + width, top + height);
    }
}
