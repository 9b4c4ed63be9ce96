/*
 * Stand-in: ui-text's TextRange under its short name, in its packed form (start in the high 32
 * bits, end in the low ones), as decompiled foundation text code uses it: `b` is TextRange.Zero.
 */
package j1

import androidx.compose.ui.text.TextRange

class f0_2(@JvmField val packed: Long) {
    val start: Int get() = (packed shr 32).toInt()

    val end: Int get() = packed.toInt()

    fun toTextRange(): TextRange = TextRange(start, end)

    companion object {
        /** TextRange.Zero, packed. */
        @JvmField val b: Long = 0L

        /** The shift of the start in the packed form. */
        @JvmField val c: Int = 32

        /** TextRange.collapsed of a packed range: start equals end. */
        @JvmStatic fun b(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()

        /** The packed form of [start]..[end]. */
        @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }
}
