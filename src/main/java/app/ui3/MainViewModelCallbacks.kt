package app.ui3

import androidx.compose.ui.geometry.Offset
import com.google.crypto.tink.internal.y_2

/*
 * The drag observer's callbacks that runStartupSyncJob hands to its gesture block (j0_2),
 * written from that caller: the drag's start (with its packed position), and its end.
 */

/** A drag starts at [Offset]: handed to the observer as its packed position. */
class MainViewModelCallback(private val observer: MainViewModel, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(start: Offset) {
        observer.onStart(y_2.b(start.x, start.y))
    }
}

/** A drag ends: kind 0 when it is cancelled, kind 1 when its pointer is lifted. */
class MainViewModelAction(private val observer: MainViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) observer.onCancel() else observer.onStop()
    }
}
