/*
 * Stand-in: a made-up name under which ScreenContentLambda10 builds RoundedCornerShape(size.dp);
 * hands on to app.ui.shape.Shapes.
 */
package shapes;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {
    }

    public static Shape rounded(float size) {
        return app.ui.shape.Shapes.rounded(size);
    }
}
