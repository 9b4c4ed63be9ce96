/*
 * Helper for the member of Compose's value class Offset that Java cannot reach: its packed value
 * (x's float bits in the high half, y's in the low half, as Offset packs them), from a boxed
 * Offset.
 */
package compose

import androidx.compose.ui.geometry.Offset

object Offsets {
    @JvmStatic
    fun packedValue(boxed: Any): Long {
        val offset = boxed as Offset
        return (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
