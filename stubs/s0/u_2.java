/*
 * Stand-in: the short name of compose's PathNode.RelativeVerticalTo (an icon path's relative vertical line).
 */
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 implements PathNodeRef {
    private final PathNode node;

    public u_2(float dy) {
        node = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode getNode() {
        return node;
    }
}
