/*
 * Stand-in: the made-up name under which the compiled bodies read foundation's CircleShape and
 * RoundedCornerShape(dp).
 */
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RoundedShapes {
    public static final Shape circle = RoundedCornerShapeKt.RoundedCornerShape(50);

    private RoundedShapes() {
    }

    public static Shape rounded(float corner) {
        return x.f_2.a(corner);
    }
}
