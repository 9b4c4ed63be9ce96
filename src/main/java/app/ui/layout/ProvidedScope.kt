package app.ui.layout

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * The part of [insets] that [consumed] has not already padded: each edge of insets less the same
 * edge of consumed, never below 0. InsetsPadding pads its child by it. Written from its caller.
 */
class ProvidedScope(
    val insets: InsetsProvider,
    val consumed: InsetsProvider,
) : InsetsProvider {
    override fun Density.topInset(): Int =
        (with(insets) { topInset() } - with(consumed) { topInset() }).coerceAtLeast(0)

    override fun Density.bottomInset(): Int =
        (with(insets) { bottomInset() } - with(consumed) { bottomInset() }).coerceAtLeast(0)

    override fun Density.leftInset(layoutDirection: LayoutDirection): Int =
        (with(insets) { leftInset(layoutDirection) } - with(consumed) { leftInset(layoutDirection) }).coerceAtLeast(0)

    override fun Density.rightInset(layoutDirection: LayoutDirection): Int =
        (with(insets) { rightInset(layoutDirection) } - with(consumed) { rightInset(layoutDirection) }).coerceAtLeast(0)

    override fun equals(other: Any?): Boolean =
        other is ProvidedScope && other.insets == insets && other.consumed == consumed

    override fun hashCode(): Int = 31 * insets.hashCode() + consumed.hashCode()

    override fun toString(): String = "($insets - $consumed)"
}
