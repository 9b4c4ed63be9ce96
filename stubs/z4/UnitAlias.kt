/*
 * Stand-in: z4.n_2, the short name under which the decompiled Kotlin bodies read kotlin.Unit's
 * instance (z4.n_2.a, the value a composable lambda returns).
 */
@file:JvmName("UnitAlias")

package z4

object n_2 {
    @JvmField
    val a: Unit = Unit
}
