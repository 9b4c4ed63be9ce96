/*
 * Stand-in: the short name of compose's PathNode.RelativeCurveTo (an icon path's relative cubic curve).
 */
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 implements PathNodeRef {
    private final PathNode node;

    public p_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public PathNode getNode() {
        return node;
    }
}
