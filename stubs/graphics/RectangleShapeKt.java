/*
 * Stand-in: the made-up name under which the compiled NavHost entry body reads compose-ui's
 * RectangleShape.
 */
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShapeKt {
    public static final Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private RectangleShapeKt() {
    }
}
