/*
 * Stand-in: the made-up name under which the decompiled Kotlin bodies read kotlin.Unit.
 */
package core

object UnitValue {
    @JvmField
    val instance: Unit = Unit
}
