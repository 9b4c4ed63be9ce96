/*
 * Stand-in: the pointer job that the decompiled text-field jobs call as `v5.c0.t(scope,
 * observer)` (Kotlin cannot name the file facade `c0`, so their import points here): each
 * gesture's press is handed to the press observer, begun on the first down and ended once that
 * pointer is up (app.ui3's runInitialLoadJob); with a drag observer (`app.ui3.m1_2`), each drag
 * is handed to it (foundation's detectDragGestures).
 */
package v5

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui3.MainViewModel
import app.ui3.m1_2
import app.ui3.runInitialLoadJob

object PointerGestures {
    suspend fun t(scope: PointerInputScope, observer: MainViewModel) = runInitialLoadJob(scope, observer)

    suspend fun t(scope: PointerInputScope, observer: m1_2) = scope.detectDragGestures(
        onDragStart = { observer.onStart(it) },
        onDragEnd = { observer.onStop() },
        onDragCancel = { observer.onCancel() },
        onDrag = { change, delta -> change.consume(); observer.onDrag(delta) },
    )
}
