/*
 * Stand-in: a node's layout coordinates as the decompiled Kotlin bodies read them: another node's position in these (LayoutCoordinates.localPositionOf), packed; each node knows its packed position in the window.
 */
package layout

open class LayoutCoords(@JvmField var positionInWindow: Long = 0L) {
    /** [other]'s point [offset] (packed) in these coordinates. */
    fun positionOf(other: LayoutCoords, offset: Long): Long {
        val x = geometry.Point.xOf(other.positionInWindow) + geometry.Point.xOf(offset) - geometry.Point.xOf(positionInWindow)
        val y = geometry.Point.yOf(other.positionInWindow) + geometry.Point.yOf(offset) - geometry.Point.yOf(positionInWindow)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
