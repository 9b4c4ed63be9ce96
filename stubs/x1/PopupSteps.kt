/*
 * Stand-in: Compose Android's popup internals under their short names, as the compiled Popup body
 * reads them: t_2 the PopupLayout (stubs' app.ui2.PopupLayout), b_2.j its semantics block
 * (popup()), i_2 the content's placement callback (records the measured size and moves the popup),
 * c_2 the content lambda over the current content state, e_2.c the popup root's measure policy
 * (children measured in the constraints, the largest size taken, all placed at 0,0).
 */
@file:JvmName("PopupSteps")

package x1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup

typealias t_2 = app.ui2.PopupLayout

object b_2 {
    @JvmField
    val j: SemanticsPropertyReceiver.() -> Unit = { popup() }
}

/** kind 1: the content's size goes to the popup, which places itself again. */
class i_2(@JvmField val popupLayout: t_2, @JvmField val kind: Int) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        popupLayout.setPopupContentSize_fhxjrPA(coordinates.size)
        popupLayout.updatePosition()
    }
}

/** kind 2: draws the popup's current content (the state holds its composable lambda). */
class c_2(@JvmField val content: State<*>, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content.value as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

object e_2 {
    @JvmField
    val c: MeasurePolicy = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) { placeables.forEach { it.place(0, 0) } }
    }
}
