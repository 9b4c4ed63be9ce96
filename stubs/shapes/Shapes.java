/*
 * Stand-in: a made-up name under which ScreenContentLambda10 builds RoundedCornerShape(size.dp)
 * (handed on to app.ui.shape.Shapes) and the decompiled Kotlin bodies read foundation's CircleShape.
 */
package shapes;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private Shapes() {
    }

    public static Shape rounded(float size) {
        return app.ui.shape.Shapes.rounded(size);
    }
}
