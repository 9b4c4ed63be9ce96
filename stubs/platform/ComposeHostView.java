/*
 * Stand-in: the position calculator of Compose's host view (AndroidComposeView): the view's origin
 * on screen, taken off a screen position to give a local one (packed Offsets, x bits high).
 */
package platform;

import pointer.ProvidedScope;

public class ComposeHostView implements ProvidedScope {
    public float originX;
    public float originY;

    public ComposeHostView(float originX, float originY) {
        this.originX = originX;
        this.originY = originY;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public long screenToLocal(long positionOnScreen) {
        return pack(geometry.Offset.getX(positionOnScreen) - originX, geometry.Offset.getY(positionOnScreen) - originY);
    }

    @Override
    public long localToScreen(long localPosition) {
        return pack(geometry.Offset.getX(localPosition) + originX, geometry.Offset.getY(localPosition) + originY);
    }
}
