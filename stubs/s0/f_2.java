/*
 * Stand-in: the short name under which the decompiled icon code drives Compose's vector
 * PathBuilder. Each called member hands on to the real PathBuilder; `a` is its node list.
 */
package s0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Unlike Compose's PathBuilder, whose path calls each return the builder so they can be chained,
 * every method here returns void, so calls cannot be chained.
 */
public final class f_2 {
    private final PathBuilder path = new PathBuilder();
    public final List<PathNode> a = path.getNodes();

    public final void b() {
        path.close();
    }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void e(float x) {
        path.horizontalLineTo(x);
    }

    public final void f(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public final void k(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void l(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void m(float y) {
        path.verticalLineTo(y);
    }

    public final void n(float dy) {
        path.verticalLineToRelative(dy);
    }

    public final void g(float x, float y) {
        path.lineTo(x, y);
    }

    public final void h(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public final void i(float x, float y) {
        path.moveTo(x, y);
    }

    public final void j(float dx, float dy) {
        path.moveToRelative(dx, dy);
    }
}
