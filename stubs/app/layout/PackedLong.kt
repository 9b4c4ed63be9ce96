/*
 * Stand-in: the equality of two packed value-class values (IntSize, Offset) as Long, as
 * AppActionLambda's kind 2 calls it.
 */
package app.layout

object PackedLong {
    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = a == b
}
