/*
 * Helper for Arrangement members that Java cannot call (their Dp parameter mangles the name):
 * each hands on to the real member.
 */
package compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
