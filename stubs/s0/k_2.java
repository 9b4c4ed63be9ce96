/*
 * Stand-in: the short name of compose's PathNode.HorizontalTo (an icon path's absolute horizontal line).
 */
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 implements PathNodeRef {
    private final PathNode node;

    public k_2(float x) {
        node = new PathNode.HorizontalTo(x);
    }

    @Override
    public PathNode getNode() {
        return node;
    }
}
