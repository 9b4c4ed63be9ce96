/*
 * Stand-in: the short name of compose's PathNode.CurveTo (an icon path's absolute cubic curve).
 */
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 implements PathNodeRef {
    private final PathNode node;

    public j_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        node = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public PathNode getNode() {
        return node;
    }
}
