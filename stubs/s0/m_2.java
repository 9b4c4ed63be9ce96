/*
 * Stand-in: the short name of compose's PathNode.MoveTo (an icon path's absolute move).
 */
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 implements PathNodeRef {
    private final PathNode node;

    public m_2(float x, float y) {
        node = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode getNode() {
        return node;
    }
}
