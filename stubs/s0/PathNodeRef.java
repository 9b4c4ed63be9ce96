/*
 * Stand-in: what the short-named path node classes (m_2, s_2, o_2) share: the compose PathNode
 * each one stands for, which s0.d_2.a hands on to the icon builder.
 */
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public interface PathNodeRef {
    PathNode getNode();
}
