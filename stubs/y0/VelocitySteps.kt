/*
 * Stand-in: y0.f_2, compose-ui's VelocityTracker under its short name, and y0.g_2.a, its
 * addPointerInputChange (hands on to the real call).
 */
package y0

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.addPointerInputChange

typealias f_2 = androidx.compose.ui.input.pointer.util.VelocityTracker

object g_2 {
    /** VelocityTracker.addPointerInputChange(change). */
    @JvmStatic
    fun a(tracker: f_2, change: PointerInputChange) = tracker.addPointerInputChange(change)
}
