/*
 * Stand-in: the made-up name under which the decompiled rows read RectangleShape (background's
 * default shape).
 */
package app.ui.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class DefaultShape {
    public static final Shape INSTANCE = RectangleShapeKt.getRectangleShape();

    private DefaultShape() {
    }
}
