/*
 * Stand-in: material3's shape of a shape-token key (ShapeKeyTokens.value) under its short name:
 * CornerFull is the round shape, CornerNone the rectangle, others the theme's medium shape.
 */
package g0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class o5_2 {
    private o5_2() {
    }

    public static Shape a(Object token, Composer composer) {
        if ("CornerFull".equals(token)) {
            return RoundedCornerShapeKt.RoundedCornerShape(50);
        }
        if ("CornerNone".equals(token)) {
            return RectangleShapeKt.getRectangleShape();
        }
        return androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium();
    }
}
