/*
 * Stand-in: the short name under which the decompiled layouts read foundation's Arrangement
 * constants: a is Arrangement.Start, c Arrangement.Top; h(space) is Arrangement.spacedBy(space.dp)
 * (its JVM name is mangled for the Dp value class, so Java cannot call it).
 */
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object k_2 {
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    fun h(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
