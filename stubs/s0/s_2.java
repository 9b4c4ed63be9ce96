/*
 * Stand-in: the short name of compose's PathNode.RelativeMoveTo (an icon path's relative move).
 */
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s_2 implements PathNodeRef {
    private final PathNode node;

    public s_2(float dx, float dy) {
        node = new PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public PathNode getNode() {
        return node;
    }
}
