/*
 * Holds the current window insets for the one inset type named by key, kept as snapshot state.
 * Layouts that read them re-measure when update stores new values.
 */
package app.ui.layout

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import android.graphics.Insets
import android.view.WindowInsets as WindowInsetsCompat

class KeyedInsets(
    val key: Int,
    val label: String,
) : InsetsProvider {

    var bounds: Insets by mutableStateOf(Insets.NONE)
        private set
    private var visible: Boolean by mutableStateOf(true)

    override fun Density.topInset(): Int = bounds.top
    override fun Density.bottomInset(): Int = bounds.bottom
    /**
     * Left and right come straight from the bounds, and layoutDirection is not used.
     */
    override fun Density.leftInset(layoutDirection: LayoutDirection): Int = bounds.left
    override fun Density.rightInset(layoutDirection: LayoutDirection): Int = bounds.right

    /**
     * Identity is the key alone. The label and the current bounds take no part in equality or
     * hash.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyedInsets) return false

        if (key != other.key) return false

        return true
    }

    // Takes the new values when the changed types include this key; 0 means every type changed.
    fun update(windowInsets: WindowInsetsCompat, typeMask: Int) {
        // For example, key 2 updates for mask 6 because 6 and 2 gives 2, but it does not update
        // for mask 4.
        if (typeMask == 0 || (typeMask and key) != 0) {
            bounds = windowInsets.getInsets(key)
            visible = windowInsets.isVisible(key)
        }
    }

    override fun hashCode(): Int {
        return key
    }

    override fun toString(): String {
        return "$label(${bounds.left}, ${bounds.top}, ${bounds.right}, ${bounds.bottom})"
    }
}
