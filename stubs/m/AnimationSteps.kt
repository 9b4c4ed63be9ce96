/*
 * Stand-in: compose animation-core names under their short names, as src/l/i_2.kt reads them:
 * e_2.a(initial) Animatable(Float) (as m.d_2), o_2 an Animatable's animation state (g: its value as
 * a State), b0 Easing, w_2 CubicBezierEasing.
 */
@file:JvmName("AnimationSteps")

package m

import androidx.compose.runtime.State

object e_2 {
    @JvmStatic
    fun a(initial: Float): d_2 = d_2(initial)
}

class o_2(@JvmField val g: State<Any?>) : State<Any?> by g

typealias b0 = androidx.compose.animation.core.Easing

typealias w_2 = androidx.compose.animation.core.CubicBezierEasing
