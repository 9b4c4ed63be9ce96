/*
 * Stand-in: the short name under which the decompiled code calls DrawScope's members whose
 * parameters or results are value classes (Dp.toPx, size, drawRoundRect), with packed values.
 * Each hands on to the real call.
 */
@file:JvmName("g_2")

package q0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

private fun first(packed: Long) = Float.fromBits((packed ushr 32).toInt())
private fun second(packed: Long) = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

/** Dp.toPx in this scope. */
fun Q(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

/** DrawScope.size, packed (width high, height low). */
fun g(scope: DrawScope): Long {
    val size = scope.size
    return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** drawRoundRect with a colour; the mask leaves alpha, colour filter and blend mode at their defaults. */
@Suppress("UNUSED_PARAMETER")
fun n0(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
    scope.drawRoundRect(
        color = Color(color.toULong()),
        topLeft = Offset(first(topLeft), second(topLeft)),
        size = Size(first(size), second(size)),
        cornerRadius = CornerRadius(first(cornerRadius), second(cornerRadius)),
        style = style ?: Fill,
    )
}
