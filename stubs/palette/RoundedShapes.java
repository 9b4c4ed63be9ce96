/*
 * Stand-in: the made-up name under which the sold-ticket dialog reads its card shape (rounded 22 dp,
 * the same radius as its shadow).
 */
package palette;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final Shape card = RoundedCornerShapeKt.RoundedCornerShape(22);
}
