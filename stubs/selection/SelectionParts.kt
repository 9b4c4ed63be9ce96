/*
 * Stand-in: foundation's text-selection internals as the decompiled Kotlin bodies (app.ui.screens5.ScreenContentLambda cases 4 to 7) use them: a selection's anchors and range (SelectionAnchor, SelectionRange: Selection.AnchorInfo and Selection), a selectable text (TextSelectable: MultiWidgetSelectionDelegate) with its layout, the registry of selectables (SelectableRegistry: SelectionRegistrarImpl) and its subselections, and the selection controller (SelectionController: SelectionManager) with its focus, haptics, touch mode and toolbar.
 */
@file:JvmName("SelectionParts")

package selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SelectionAnchor(@JvmField val direction: Any?, @JvmField val offset: Int, @JvmField val selectableId: Long)

class SelectionRange(@JvmField val start: SelectionAnchor, @JvmField val end: SelectionAnchor, @JvmField val crossed: Boolean) {
    companion object {
        /** Selection.copy; mask bits 1, 2, 4: start, end, crossed kept. */
        @JvmStatic
        fun copyWith(range: SelectionRange, start: SelectionAnchor?, end: SelectionAnchor?, crossed: Boolean, mask: Int): SelectionRange =
            SelectionRange(
                if (mask and 1 != 0 || start == null) range.start else start,
                if (mask and 2 != 0 || end == null) range.end else end,
                if (mask and 4 != 0) range.crossed else crossed,
            )
    }

    override fun equals(other: Any?): Boolean =
        other is SelectionRange && other.crossed == crossed &&
            other.start.offset == start.offset && other.start.selectableId == start.selectableId &&
            other.end.offset == end.offset && other.end.selectableId == end.selectableId

    override fun hashCode(): Int = (start.offset * 31 + end.offset) * 31 + crossed.hashCode()
}

/** A text's layout as the select-all reads it: its text and the bidi direction at an offset. */
class SelectableLayout(@JvmField val layoutInput: Input, private val directions: (Int) -> Any?) {
    class Input(@JvmField val annotatedText: Text)
    class Text(@JvmField val content: String)

    fun bidiDirectionAt(offset: Int): Any? = directions(offset)
}

class TextSelectable(
    @JvmField val id: Long,
    @JvmField val layoutResultProvider: () -> SelectableLayout?,
    private val coordinates: () -> layout.LayoutCoords?,
) {
    fun layoutCoordinates(): layout.LayoutCoords? = coordinates()
}

class SelectableRegistry {
    @JvmField val selectables: MutableList<TextSelectable> = ArrayList()
    @JvmField val subselections: MutableState<Map<Long, SelectionRange>> = mutableStateOf(emptyMap())

    /** The selectables sorted top to bottom, then left to right, in the container's coordinates. */
    fun sort(container: layout.LayoutCoords?): List<TextSelectable> {
        if (container == null) return selectables.toList()
        val comparator = app.ui.screens5.ScreenContentLambda(container, 7)
        return selectables.sortedWith { a, b -> (comparator.invoke(a, b) as Number).toInt() }
    }
}

object SelectableLookup {
    @JvmStatic
    fun hasSubselection(registry: SelectableRegistry, id: Long): Boolean = registry.subselections.value.containsKey(id)
}

/** A focus target that can be asked for focus. */
class FocusTarget {
    @JvmField var requested: Boolean = false

    fun request() {
        requested = true
    }
}

class SelectionController(@JvmField val registry: SelectableRegistry) {
    private var selection: SelectionRange? = null
    private var container: layout.LayoutCoords? = null
    private var focused: Boolean = false
    @JvmField var haptics: Any? = null
    @JvmField var onSelectionChange: (SelectionRange?) -> Unit = { selection = it }
    @JvmField val focusTarget = FocusTarget()
    @JvmField var touchMode: Boolean = true
    @JvmField var toolbarShown: Boolean = false

    fun currentSelection(): SelectionRange? = selection

    fun setSelection(value: SelectionRange?) {
        selection = value
    }

    fun containerCoordinates(): layout.LayoutCoords? = container

    fun setContainerCoordinates(value: layout.LayoutCoords?) {
        container = value
    }

    fun hasFocus(): Boolean = focused

    fun setFocus(value: Boolean) {
        focused = value
    }

    fun updateTouchMode(value: Boolean) {
        touchMode = value
    }

    fun updateToolbar(show: Boolean) {
        toolbarShown = show
    }
}

/** The library's small helpers the decompiled bodies call: a string of three parts, and a failed state check. */
object Utilities {
    @JvmStatic
    fun concat(a: String?, b: String?, c: String?): String = "" + a + b + c

    @JvmStatic
    fun fail(value: Any?): Nothing = throw IllegalStateException(value.toString())
}
