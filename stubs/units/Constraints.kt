/*
 * Stand-in: the short name under which decompiled foundation code (app/scroll/ScrollLayoutModifier)
 * reads a packed Compose `Constraints` (a value class Java cannot use): its bounds and `copy`
 * with the compiled default mask, each handing on to the real Constraints.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package units

import androidx.compose.ui.unit.Constraints as RealConstraints

object Constraints {
    @JvmStatic fun maxWidth(packed: Long): Int = RealConstraints(packed).maxWidth

    @JvmStatic fun maxHeight(packed: Long): Int = RealConstraints(packed).maxHeight

    @JvmStatic fun minWidth(packed: Long): Int = RealConstraints(packed).minWidth

    @JvmStatic fun minHeight(packed: Long): Int = RealConstraints(packed).minHeight

    @JvmStatic fun hasBoundedHeight(packed: Long): Boolean = RealConstraints(packed).hasBoundedHeight

    @JvmStatic fun hasBoundedWidth(packed: Long): Boolean = RealConstraints(packed).hasBoundedWidth

    /** `copy(minWidth, maxWidth, minHeight, maxHeight)`; a set bit of [mask] keeps that bound (1, 2, 4, 8 in order). */
    @JvmStatic
    fun copy(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val c = RealConstraints(packed)
        return c.copy(
            if (mask and 1 != 0) c.minWidth else minWidth,
            if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight,
            if (mask and 8 != 0) c.maxHeight else maxHeight,
        ).value
    }

    /** The packed form of a real Constraints. */
    @JvmStatic fun pack(constraints: RealConstraints): Long = constraints.value
}
