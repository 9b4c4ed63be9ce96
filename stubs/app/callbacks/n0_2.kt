/*
 * Stand-in: Compose's ContentDrawScope under its short name, as EffectLambda's draw kind (the text
 * cursor) calls it: `a()` drawContent, `Q(dp)` toPx, `f.g()` the packed size, `d(...)` drawLine with
 * a brush, packed offsets, stroke width, cap, alpha, colour filter and the defaults mask; each
 * hands on to the wrapped real scope.
 */
package app.callbacks

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

open class n0_2(@JvmField val scope: ContentDrawScope) : q0.e_2 {
    @JvmField val f: Frame = Frame(scope)

    /** The draw context: `g()` the drawing area's packed size. */
    class Frame(private val scope: ContentDrawScope) {
        fun g(): Long =
            (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun a() = scope.drawContent()

    fun Q(dp: Float): Float = with(scope) { Dp(dp).toPx() }

    @Suppress("UNUSED_PARAMETER")
    fun d(brush: o0.n_2, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, colorFilter: Any?, mask: Int) {
        scope.drawLine(
            brush.brush, unpack(start), unpack(end), strokeWidth,
            if (cap == 1) StrokeCap.Round else if (cap == 2) StrokeCap.Square else StrokeCap.Butt,
            alpha = alpha,
        )
    }

    private fun unpack(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
