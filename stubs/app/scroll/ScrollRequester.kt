/*
 * Stand-in: BringIntoView's requester under its short name, as AppActionLambda's kind 2 reads it:
 * the responder node it belongs to and the rectangle of a child in that node's coordinates (the
 * bounds the caller gives, or the child's whole size), through LayoutCoordinates' public API.
 */
package app.scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

class ScrollRequester(val node: Any?, val coordinates: LayoutCoordinates?) {
    companion object {
        @JvmStatic
        fun computeRect(requester: ScrollRequester, child: LayoutCoordinates, bounds: () -> Any?): Rect? {
            val own = requester.coordinates ?: return null
            if (!own.isAttached || !child.isAttached) return null
            val local = (bounds() as Rect?) ?: Rect(Offset.Zero, child.size.toSize())
            return local.translate(own.localBoundingBoxOf(child, false).topLeft)
        }
    }
}
