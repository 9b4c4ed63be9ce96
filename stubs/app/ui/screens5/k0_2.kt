/*
 * Stand-in: Compose animation's ContentTransform under its short name, as the navigation host's
 * transition lambda (EffectLambda kind 4) builds it: enter, exit, z-index and the defaults mask
 * (bit 4: z-index 0; bit 8: the default size transform); `transform()` gives the real one.
 */
package app.ui.screens5

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform

class k0_2(@JvmField val enter: x0_2, @JvmField val exit: y0_2, zIndex: Float, mask: Int) {
    @JvmField val zIndex: Float = if (mask and 4 != 0) 0f else zIndex

    fun transform(): ContentTransform = ContentTransform(enter.transition, exit.transition, zIndex, SizeTransform())
}
