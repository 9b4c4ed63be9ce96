/*
 * Stand-in: the short name under which the decompiled icon paths read compose's PathNode.Close
 * (i_2.b, the path's close).
 */
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 {
    public static final PathNode b = PathNode.Close.INSTANCE;

    private i_2() {
    }
}
