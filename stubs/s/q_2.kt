/*
 * Stand-in: s.q_2, the selection magnifier's position provider (SelectionMagnifier.kt): reads the
 * animated position's current value.
 */
package s

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class q_2(val position: State<Offset>, val kind: Int) : Function0<Offset> {
    override fun invoke(): Offset = position.value
}
