/*
 * Stand-in: Compose Android's PopupLayout, the view that holds a popup's window (Android-only,
 * not served here): the called members only. It keeps the anchor's coordinates, layout
 * direction and the measured content size, and places the popup with its position provider.
 */
package app.ui2

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

open class PopupLayout(context: Context, val positionProvider: PositionProvider) : FrameLayout(context) {
    var parentLayoutDirection: LayoutDirection = LayoutDirection.Ltr
    var parentLayoutCoordinates: LayoutCoordinates? = null
        private set
    var popupContentSize: IntSize? = null
        private set
    var popupPosition: IntOffset? = null
        private set
    var onDismissRequest: (() -> Any?)? = null
        private set
    var properties: PopupPolicyParams? = null
        private set
    var testTag: String = ""
        private set

    /** Whether the popup can be placed: the anchor's coordinates and the content's size are known. */
    val canCalculatePosition: Boolean get() = parentLayoutCoordinates != null && popupContentSize != null

    /** The popup's dismiss callback, flags, test tag and the parent's layout direction, as the popup recomposes. */
    fun updateParameters(onDismissRequest: (() -> Any?)?, properties: PopupPolicyParams, testTag: String, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.testTag = testTag
        parentLayoutDirection = layoutDirection
        updatePosition()
    }

    fun updateParentContent(coordinates: LayoutCoordinates) {
        parentLayoutCoordinates = coordinates
        updatePosition()
    }

    /** The measured content size (a boxed IntSize). */
    fun setPopupContentSize_fhxjrPA(size: Any?) {
        popupContentSize = size as IntSize?
    }

    /** Asks the position provider where the popup goes, once the anchor and the size are known. */
    fun updatePosition() {
        val coordinates = parentLayoutCoordinates?.takeIf { it.isAttached } ?: return
        val size = popupContentSize ?: return
        val bounds = coordinates.boundsInWindow()
        val anchor = IntRect(bounds.left.roundToInt(), bounds.top.roundToInt(), bounds.right.roundToInt(), bounds.bottom.roundToInt())
        val result = Ref.LongRef()
        PopupPositionUpdater(result, this, anchor, pack(rootView.width, rootView.height), pack(size.width, size.height)).invoke()
        popupPosition = IntOffset((result.element shr 32).toInt(), result.element.toInt())
    }

    private fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}
