/*
 * Stand-in: compose-ui names the decompiled Kotlin bodies use under made-up ones: EmptyModifier (Modifier), ModifierElement (Modifier.Element), ComposedElement (compose-ui's private ComposedModifier: a modifier element with a composable factory), the bias aligners (Alignment.Horizontal, Alignment.Vertical, Alignment on packed sizes).
 */
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

object EmptyModifier {
    @JvmField
    val instance: Modifier = Modifier
}

typealias ModifierElement = Modifier.Element

open class ComposedElement(@JvmField val factory: Function3<Modifier, Composer, Int, Modifier>) : Modifier.Element

/** Alignment.Horizontal.align(size, space, direction). */
class HorizontalAligner(private val alignment: androidx.compose.ui.Alignment.Horizontal) {
    fun align(size: Int, space: Int, direction: LayoutDirection): Int = alignment.align(size, space, direction)
}

/** Alignment.Vertical.align(size, space). */
class BiasVertical(private val alignment: androidx.compose.ui.Alignment.Vertical) {
    fun align(size: Int, space: Int): Int = alignment.align(size, space)
}

/** Alignment.align on packed sizes, the packed offset back. */
class BiasAligner(private val alignment: androidx.compose.ui.Alignment) {
    fun align(size: Long, space: Long, direction: LayoutDirection): Long {
        val offset = alignment.align(
            androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()),
            androidx.compose.ui.unit.IntSize((space shr 32).toInt(), space.toInt()),
            direction,
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }
}
