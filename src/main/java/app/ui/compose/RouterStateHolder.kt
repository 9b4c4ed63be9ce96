package app.ui.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

/**
 * The state of a selectable text area (the agent's file card's SelectionContainer, AgentFileCard
 * kind 0): whether selection gestures are on, the focus requester of the area, focus and touch
 * mode, the handle being dragged and the current selection. Written from its callers
 * (`launchWithMain` takes it as the gesture's owner; the file card reads `isEnabled`,
 * `focusRequester`, `draggingHandle`, `hasFocus()` and `selection`; its content,
 * ComposableLambdaHolder tag 4, reads it as the a0.k1_2 manager).
 */
class RouterStateHolder : a0.k1_2 {
    var isEnabled by mutableStateOf(true)
    @JvmField val focusRequester = FocusRequester()

    private var focused by mutableStateOf(false)
    var isInTouchMode by mutableStateOf(true)
    /** The handle being dragged (true the start one), null when none is. */
    var draggingHandle: Boolean? by mutableStateOf(null)
    var selection: SelectionRange? by mutableStateOf(null)
    var containerCoordinates: LayoutCoordinates? = null
    /** The selectable text and where a copy goes, when a caller hands them in. */
    var text: String = ""
    var clipboard: ClipboardManager? = null

    fun hasFocus(): Boolean = focused

    fun setFocus(hasFocus: Boolean) {
        focused = hasFocus
    }

    /** A tap outside a selection, or the focus lost: the selection ends. */
    fun onRelease() {
        selection = null
        draggingHandle = null
    }

    /** The selected part of the text to the clipboard; false when nothing is selected. */
    fun copy(): Boolean {
        val range = selection ?: return false
        val from = minOf(range.start.b, range.end.b).coerceIn(0, text.length)
        val to = maxOf(range.start.b, range.end.b).coerceIn(0, text.length)
        if (from == to) return false
        clipboard?.setText(AnnotatedString(text.substring(from, to)))
        return true
    }

    override fun g(): Boolean = focused

    override fun e(): Boolean = isInTouchMode

    override fun f(): a0.SelectionValue? = selection?.let { a0.SelectionValue(it.start, it.end, it.crossed) }

    override fun h(isStartHandle: Boolean): Long = UNSPECIFIED_OFFSET

    private companion object {
        /** Offset.Unspecified, packed (both coordinates NaN). */
        const val UNSPECIFIED_OFFSET: Long = 0x7fc000007fc00000L
    }
}

/** A selection's two ends (foundation's Selection): start and end anchors, and whether they crossed. */
class SelectionRange(@JvmField val start: a0.SelectionAnchor, @JvmField val end: a0.SelectionAnchor, @JvmField val crossed: Boolean)
