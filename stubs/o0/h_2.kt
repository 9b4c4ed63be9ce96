/*
 * Stand-in: the short name of a Compose Path as the decompiled shapes build it: `a` addOval,
 * `c` addRoundRect, `d(op, p1, p2)` op (PathOperation by its value: 0 Difference, 1 Intersect,
 * 2 Union, 3 Xor, 4 ReverseDifference). The real Path is `path`.
 */
package o0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

class h_2 @JvmOverloads constructor(@JvmField val path: Path = Path()) {
    fun a(rect: n0.d_2) {
        path.addOval(Rect(rect.a, rect.b, rect.c, rect.d))
    }

    fun c(rect: n0.e_2) {
        path.addRoundRect(
            RoundRect(
                rect.a, rect.b, rect.c, rect.d,
                corner(rect.e), corner(rect.f), corner(rect.g), corner(rect.h),
            )
        )
    }

    fun d(operation: Int, path1: h_2, path2: h_2): Boolean {
        val op = when (operation) {
            0 -> PathOperation.Difference
            1 -> PathOperation.Intersect
            2 -> PathOperation.Union
            3 -> PathOperation.Xor
            else -> PathOperation.ReverseDifference
        }
        return path.op(path1.path, path2.path, op)
    }

    private fun corner(packed: Long): CornerRadius =
        CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
}
