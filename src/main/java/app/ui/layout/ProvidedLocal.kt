package app.ui.layout

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * The insets padded so far, [first] and [second] together: on each edge the larger of the two.
 * InsetsPadding provides it to its descendants. Written from its caller.
 */
class ProvidedLocal(
    val first: InsetsProvider,
    val second: InsetsProvider,
) : InsetsProvider {
    override fun Density.topInset(): Int =
        maxOf(with(first) { topInset() }, with(second) { topInset() })

    override fun Density.bottomInset(): Int =
        maxOf(with(first) { bottomInset() }, with(second) { bottomInset() })

    override fun Density.leftInset(layoutDirection: LayoutDirection): Int =
        maxOf(with(first) { leftInset(layoutDirection) }, with(second) { leftInset(layoutDirection) })

    override fun Density.rightInset(layoutDirection: LayoutDirection): Int =
        maxOf(with(first) { rightInset(layoutDirection) }, with(second) { rightInset(layoutDirection) })

    override fun equals(other: Any?): Boolean =
        other is ProvidedLocal && other.first == first && other.second == second

    override fun hashCode(): Int = 31 * first.hashCode() + second.hashCode()

    override fun toString(): String = "($first ∪ $second)"
}
