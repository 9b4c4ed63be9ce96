/*
 * Stand-in: the made-up name under which the queue entry's badge calls foundation's
 * RoundedCornerShape(dp) (hands on to x.f_2.a, the real call).
 */
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return x.f_2.a(size);
    }
}
