/*
 * Stand-in: the empty alignment-line map a layout passes to layout(width, height).
 */
package mapping

object EmptyMapping {
    @JvmField
    val instance: Map<androidx.compose.ui.layout.AlignmentLine, Int> = emptyMap()
}
