/*
 * Stand-in: the short name under which decompiled foundation code (app/scroll) gets its layout
 * node's measure scope (Compose's `MeasureScope`): `layout(width, height, alignment lines, place)`
 * hands on to MeasureScope.layout, the place block run in its placement scope.
 */
package layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

class Density(@JvmField val scope: MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, place: (androidx.compose.ui.layout.Placeable.PlacementScope) -> Unit): MeasureResult =
        scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { place(this) }
}
