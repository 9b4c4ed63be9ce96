/* Stand-in: a boxed Compose Color's packed value (Java cannot call Color's unbox-impl), for AgentFileCard's field container. */
package app.ui.color

import androidx.compose.ui.graphics.Color

object ColorValue {
    @JvmStatic
    fun of(boxed: Any?): Long = (boxed as Color).value.toLong()
}
