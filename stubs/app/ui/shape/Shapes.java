/*
 * Stand-in: a made-up name under which the router files' rows build RoundedCornerShape(size.dp);
 * hands on to CornerShapes.rounded.
 */
package app.ui.shape;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {
    }

    public static Shape rounded(float size) {
        return CornerShapes.rounded(size);
    }
}
