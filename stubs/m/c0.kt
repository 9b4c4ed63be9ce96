/*
 * Stand-in: the short name under which the compiled bodies read Compose's easings (`d`:
 * LinearEasing, `a`: FastOutSlowInEasing).
 */
package m

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object c0 {
    @JvmField
    val d: Easing = LinearEasing

    @JvmField
    val a: androidx.compose.animation.core.CubicBezierEasing =
        androidx.compose.animation.core.FastOutSlowInEasing as androidx.compose.animation.core.CubicBezierEasing
}
