/*
 * Stand-in: the short name under which the decompiled code reads Compose's RectangleShape.
 */
package o0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class h0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private h0_2() {
    }
}
