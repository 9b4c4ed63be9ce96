/*
 * Stand-in: the short name of compose's PathNode.RelativeHorizontalTo (an icon path's relative horizontal line).
 */
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class q_2 implements PathNodeRef {
    private final PathNode node;

    public q_2(float dx) {
        node = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public PathNode getNode() {
        return node;
    }
}
