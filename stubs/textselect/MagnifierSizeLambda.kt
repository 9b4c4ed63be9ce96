/*
 * Stand-in: foundation's magnifier onSizeChanged callback: the magnifier's DpSize, in pixels of the density, written into the size state as a units.IntSize.
 */
package textselect

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize

class MagnifierSizeLambda(
    private val density: Density,
    private val sizeState: MutableState<*>,
    private val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val size = p1 as DpSize
        val width = with(density) { size.width.roundToPx() }
        val height = with(density) { size.height.roundToPx() }
        (sizeState as MutableState<Any?>).value = units.IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
        return Unit
    }
}
