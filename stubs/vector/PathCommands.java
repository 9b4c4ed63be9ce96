/*
 * Stand-in: the made-up name under which ScreenLambdas drives Compose's vector PathBuilder.
 * Each called member hands on to the real PathBuilder; `nodes` is its node list.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathCommands {
    private final PathBuilder path = new PathBuilder();
    public final List<PathNode> nodes = path.getNodes();

    public final void moveTo(float x, float y) { path.moveTo(x, y); }
    public final void lineTo(float x, float y) { path.lineTo(x, y); }
    public final void lineBy(float dx, float dy) { path.lineToRelative(dx, dy); }
    public final void horizontalTo(float x) { path.horizontalLineTo(x); }
    public final void horizontalBy(float dx) { path.horizontalLineToRelative(dx); }
    public final void verticalTo(float y) { path.verticalLineTo(y); }
    public final void verticalBy(float dy) { path.verticalLineToRelative(dy); }
    public final void close() { path.close(); }
}
