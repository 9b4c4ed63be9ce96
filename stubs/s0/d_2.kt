/*
 * Stand-in: the short name under which the decompiled icon code builds a material icon
 * (Compose's ImageVector.Builder at 24dp with a 24x24 viewport, as materialIcon does).
 * Each called member hands on to the real builder.
 */
package s0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): ImageVector = builder.build()

    companion object {
        /** Adds a filled path, as materialPath does. */
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: o0.o0_2) {
            // Nodes come as compose's PathNode or as the short-named node classes (m_2, s_2, o_2).
            val path = nodes.map { if (it is PathNodeRef) it.node else it as PathNode }
            builder.builder.addPath(path, fill = fill.brush)
        }
    }
}
