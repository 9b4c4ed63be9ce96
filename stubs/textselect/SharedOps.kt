/*
 * Stand-in: Kotlin's checkNotNull under the made-up name the decompiled Kotlin bodies call.
 */
package textselect

object SharedOps {
    @JvmStatic
    fun requireValue(value: Any?): Any = checkNotNull(value)
}
