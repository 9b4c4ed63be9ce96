/*
 * Stand-in: the short name of a Compose Outline as the decompiled shapes return it (the real
 * Outline, which Java cannot subclass, is held in `outline`), and under which the decompiled code
 * reads Compose's RectangleShape (a).
 */
package o0;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class h0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    public final Outline outline;

    public h0_2(Outline outline) {
        this.outline = outline;
    }
}
