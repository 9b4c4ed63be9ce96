/*
 * Stand-in: the made-up name under which ScreenLambdas builds a material icon (Compose's
 * ImageVector.Builder at 24dp with a 24x24 viewport, as materialIcon does; addPath as materialPath).
 */
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorIconBuilder(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<PathNode>, fill: graphics.SolidFill) {
            builder.builder.addPath(nodes, fill = fill.brush)
        }
    }
}
