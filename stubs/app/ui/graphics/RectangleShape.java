/*
 * Stand-in: the made-up name under which the router files' rows read RectangleShape.
 */
package app.ui.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RectangleShape {
    public static final Shape INSTANCE = RectangleShapeKt.getRectangleShape();

    private RectangleShape() {
    }
}
