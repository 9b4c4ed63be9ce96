/*
 * Stand-in: m.d_2, the short name of compose's Animatable as the compiled bodies build it: over
 * packed offsets (initial value and threshold as n0.c_2; the converter; the defaults mask,
 * unused), an Animatable<Offset>; or over a Float (m.e_2.a, the text cursor's alpha and the
 * snackbar's opacity and scale). c is its animation state (m.o_2, a State of its value), d() its
 * current value.
 */
package m

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

class d_2 private constructor(private val any: Animatable<*, *>) {
    constructor(
        initial: n0.c_2,
        converter: TwoWayConverter<Offset, AnimationVector2D>,
        threshold: n0.c_2,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(Animatable(offset(initial.a), converter, offset(threshold.a)))

    /** Animatable(initial) over a Float (visibility threshold 0.01, the library's default). */
    constructor(initial: Float) : this(Animatable(initial, 0.01f))

    /** The Offset form. */
    @Suppress("UNCHECKED_CAST")
    val animatable: Animatable<Offset, AnimationVector2D> get() = any as Animatable<Offset, AnimationVector2D>

    /** The Float form. */
    @Suppress("UNCHECKED_CAST")
    val floats: Animatable<Float, AnimationVector1D> get() = any as Animatable<Float, AnimationVector1D>

    @Suppress("UNCHECKED_CAST")
    val c: o_2 get() = o_2(any.asState() as androidx.compose.runtime.State<Any?>)

    /** The animatable's current value. */
    fun d(): Any = any.value!!

    companion object {
        @JvmStatic
        fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
    }
}
