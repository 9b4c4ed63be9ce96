/*
 * Stand-in: foundation's TextLayoutResultProxy: the layout and a position made relative to the inner text field.
 */
package text;

import textlayout.TextLayout;

public class LayoutResultProxy {
    public final TextLayout value;
    /** The inner text field's packed offset in the decoration box. */
    public long innerOffset;

    public LayoutResultProxy(TextLayout value) {
        this.value = value;
    }

    public long relativePosition(long position) {
        float x = geometry.Offset.getX(position) - geometry.Offset.getX(innerOffset);
        float y = geometry.Offset.getY(position) - geometry.Offset.getY(innerOffset);
        return com.google.crypto.tink.internal.y_2.b(x, y);
    }
}
