/*
 * Stand-in: Kotlin's coerceIn for Int under the made-up name the decompiled Kotlin bodies call.
 */
package ranges

object Ranges {
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
