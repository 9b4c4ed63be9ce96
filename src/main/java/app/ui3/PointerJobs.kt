package app.ui3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.compose.y1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import v5.PointerGestures

/*
 * The text field's pointer jobs as its decompiled jobs call them (ShowDialogJob, RunPipelineJob),
 * written from those callers on the tree's press job (runInitialLoadJob) and drag job
 * (v5.PointerGestures).
 */

/**
 * A tap on the text field, handed to its selection manager: kind 1 (ShowDialogJob) shows the
 * floating toolbar, any other kind hides it.
 */
class GestureCallback(private val target: y1_2, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        if (kind == 1) target.showToolbar() else target.k()
    }
}

/**
 * Runs the field's two pointer jobs side by side in the caller's scope: each press handed to the
 * press observer, and each drag to the selection manager's drag observer (when it has one).
 */
fun CoroutineScope.runPointerJobs(scope: PointerInputScope, observer: MainViewModel, target: y1_2) {
    launch(start = CoroutineStart.UNDISPATCHED) { runInitialLoadJob(scope, observer) }
    val drag = target.dragObserver ?: return
    launch(start = CoroutineStart.UNDISPATCHED) { PointerGestures.t(scope, drag) }
}
