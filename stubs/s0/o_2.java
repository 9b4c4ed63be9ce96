/*
 * Stand-in: the short name of compose's PathNode.RelativeArcTo in the compiled form the material
 * icons' circles use (arcToRelative(rx, ry, 0, true, true, dx, 0): a half circle along x).
 */
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 implements PathNodeRef {
    private final PathNode node;

    public o_2(float horizontalRadius, float verticalRadius, float dx) {
        node = new PathNode.RelativeArcTo(horizontalRadius, verticalRadius, 0f, true, true, dx, 0f);
    }

    @Override
    public PathNode getNode() {
        return node;
    }
}
