/*
 * Stand-in: s.q_2, a getter over a state, as the compiled bodies build it: kind 3 the selection
 * magnifier's position provider (SelectionMagnifier.kt, the animated position's current value),
 * kind 1 LazyLayout's item-provider getter (src/l/i_2.kt kind 1).
 */
package s

import androidx.compose.runtime.State

class q_2(val position: State<*>, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = position.value
}
