package app.scroll

import androidx.compose.ui.layout.Placeable

/**
 * The place block of ScrollLayoutModifier's measure (written from that caller): the child moved
 * against the scroll position, clamped to 0..[side] (the overflow), along the node's axis; a
 * reversed scroller counts from the far end. [kind] is the merged lambda's kind (0: this block).
 */
class ScrollPlacement(
    private val node: ScrollLayoutModifier,
    private val side: Int,
    private val placeable: layout.Placeable,
    @Suppress("unused") private val kind: Int,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        val scroll = node.state.value.intValue.coerceIn(0, side)
        val shift = if (node.isReversed) scroll - side else -scroll
        val x = if (node.isVertical) 0 else shift
        val y = if (node.isVertical) shift else 0
        with(scope) { placeable.placeable.placeRelativeWithLayer(x, y) }
    }
}
