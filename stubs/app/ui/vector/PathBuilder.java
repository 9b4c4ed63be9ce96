/*
 * Stand-in: the made-up name under which the router files' rows call Compose's PathBuilder; each
 * member hands on to the real one, and nodes is its live node list.
 */
package app.ui.vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = path.getNodes();

    public void moveTo(float x, float y) { path.moveTo(x, y); }
    public void lineTo(float x, float y) { path.lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { path.lineToRelative(dx, dy); }
    public void horizontalLineToRelative(float dx) { path.horizontalLineToRelative(dx); }
    public void verticalLineToRelative(float dy) { path.verticalLineToRelative(dy); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void close() { path.close(); }
}
