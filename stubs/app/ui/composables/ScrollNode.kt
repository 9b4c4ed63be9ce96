/*
 * Stand-in: BringIntoView's responder node under its short name, as AppActionLambda's kind 2 reads
 * it: its packed size (IntSize: width high, height low) and, per axis, how far the content must move
 * so that a rectangle lies inside that size (a packed Offset).
 */
package app.ui.composables

import androidx.compose.ui.geometry.Rect
import kotlin.math.abs

class ScrollNode(@JvmField var size: Long) {
    fun computeOffset(size: Long, rect: Rect): Long {
        val width = (size shr 32).toInt().toFloat()
        val height = size.toInt().toFloat()
        return com.google.crypto.tink.internal.y_2.b(
            distance(rect.left, rect.right, width),
            distance(rect.top, rect.bottom, height)
        )
    }

    private fun distance(leading: Float, trailing: Float, parent: Float): Float = when {
        leading >= 0f && trailing <= parent -> 0f
        leading < 0f && trailing > parent -> 0f
        abs(leading) < abs(trailing - parent) -> leading
        else -> trailing - parent
    }
}
