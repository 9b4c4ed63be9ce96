/*
 * Stand-in: the short name of compose's PathNode.RelativeReflectiveCurveTo (an icon path's relative smooth cubic curve).
 */
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 implements PathNodeRef {
    private final PathNode node;

    public t_2(float dx1, float dy1, float dx2, float dy2) {
        node = new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }

    @Override
    public PathNode getNode() {
        return node;
    }
}
