package app.ui.composables

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.awaitVerticalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import com.google.crypto.tink.internal.y_2
import geometry.Point

/*
 * The one-gesture drag block that runStartupSyncJob hands to awaitEachGesture (`y_2.j`), written
 * from that caller: the first down, the touch slop (locked to [orientation] when one is given),
 * then the start, each move (the change and its packed delta, as a Point), and the end or cancel.
 * Its defaults (f0_2, l0_2.a): the drag's orientation lock, none by default.
 */
class j0_2(
    private val onDragStart: (Offset) -> Unit,
    private val onDrag: Function2<Any?, Any?, Any?>,
    private val onDragEnd: () -> Unit,
    private val onDragCancel: () -> Unit,
    private val orientation: Orientation?,
) {
    suspend fun AwaitPointerEventScope.runGesture() {
        val down = awaitFirstDown(requireUnconsumed = false)
        var overSlop = Offset.Zero
        val onSlop = { change: PointerInputChange, over: Any ->
            change.consume()
            overSlop = if (over is Offset) over else when (orientation) {
                Orientation.Horizontal -> Offset(over as Float, 0f)
                else -> Offset(0f, over as Float)
            }
        }
        val started = when (orientation) {
            Orientation.Horizontal -> awaitHorizontalTouchSlopOrCancellation(down.id) { c, o -> onSlop(c, o) }
            Orientation.Vertical -> awaitVerticalTouchSlopOrCancellation(down.id) { c, o -> onSlop(c, o) }
            null -> awaitTouchSlopOrCancellation(down.id) { c, o -> onSlop(c, o) }
        }
        if (started != null) {
            onDragStart(started.position)
            onDrag.invoke(started, Point(y_2.b(overSlop.x, overSlop.y)))
            val ended = drag(started.id) { change ->
                val delta = change.positionChange()
                onDrag.invoke(change, Point(y_2.b(delta.x, delta.y)))
                change.consume()
            }
            if (ended) onDragEnd() else onDragCancel()
        }
    }
}

/** A drag's defaults: its orientation lock. */
class f0_2(@JvmField val orientation: Orientation?)

object l0_2 {
    /** No orientation lock. */
    @JvmField
    val a = f0_2(null)
}
