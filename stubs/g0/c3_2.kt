/*
 * Stand-in: the short name of material3's shifted interaction source: presses are moved by the
 * offset `a`, and `b` links each original press to its shifted copy, so that the release or
 * cancel follows the shifted press.
 */
package g0

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class c3_2(val a: Offset) {
    @JvmField
    val b: MutableMap<PressInteraction.Press, PressInteraction.Press> = mutableMapOf()
}
