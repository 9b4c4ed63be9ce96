/*
 * Stand-in: Offset's x and y read from its packed form (x's float bits high, y's low), as
 * AppActionLambda's kind 2 calls them.
 */
package app.scroll.geometry

object Offset {
    @JvmStatic
    fun xOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun yOf(packed: Long): Float = Float.fromBits(packed.toInt())
}
