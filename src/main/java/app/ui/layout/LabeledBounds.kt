/*
 * Wraps a Bounds value and a label as an inset provider. Its four edges are read from state-backed
 * bounds, which updateFrom replaces.
 */
package app.ui.layout

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class LabeledBounds(
    bounds0: Bounds,
    val label: String,
) : InsetsProvider {

    var bounds: Bounds by mutableStateOf(bounds0)
        private set

    /**
     * Each side returns the matching Bounds field, and neither density nor layout direction is
     * used.
     */
    override fun Density.topInset(): Int = bounds.top
    override fun Density.bottomInset(): Int = bounds.bottom
    override fun Density.leftInset(layoutDirection: LayoutDirection): Int = bounds.left
    override fun Density.rightInset(layoutDirection: LayoutDirection): Int = bounds.right

    /**
     * Equality and hash follow the current bounds, not the label, so they change after updateFrom.
     * An instance used as a hash key would then fall into a different bucket.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LabeledBounds) return false

        return bounds == other.bounds
    }

    override fun hashCode(): Int {
        return bounds.hashCode()
    }

    override fun toString(): String {
        return "$label(left=${bounds.left}, top=${bounds.top}, right=${bounds.right}, bottom=${bounds.bottom})"
    }

    fun updateFrom(value: Bounds) {
        this.bounds = value
    }
}
