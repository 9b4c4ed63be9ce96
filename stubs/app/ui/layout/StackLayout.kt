/*
 * Stand-in: foundation Box's internal measure policy (BoxMeasurePolicy: the content alignment) and
 * its placeInBox step, under the names the decompiled DispatchLambda (variant 0) uses.
 */
package app.ui.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class StackLayoutPolicy(val alignment: Alignment, val propagateMinConstraints: Boolean = false)

/** Places [placeable] in a box of [boxWidth] x [boxHeight] at [alignment] (Box's placeInBox). */
@Suppress("UNUSED_PARAMETER")
fun placeChild(
    scope: Placeable.PlacementScope,
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Alignment,
) {
    val position = alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
    with(scope) { placeable.place(position) }
}
