/*
 * Stand-in: m.d_2, the short name of compose's Animatable as the compiled Kotlin bodies build it
 * (initial value and threshold as packed offsets, n0.c_2; the converter; the defaults mask, unused):
 * an Animatable<Offset>; c is its value as a State.
 */
package m

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class d_2(
    initial: n0.c_2,
    converter: TwoWayConverter<Offset, AnimationVector2D>,
    threshold: n0.c_2,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    val animatable: Animatable<Offset, AnimationVector2D> = Animatable(offset(initial.a), converter, offset(threshold.a))

    val c: State<Offset> get() = animatable.asState()

    /** The animatable's current value. */
    fun d(): Any = animatable.value

    companion object {
        @JvmStatic
        fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
    }
}
