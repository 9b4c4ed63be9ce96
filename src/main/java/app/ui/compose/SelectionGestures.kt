package app.ui.compose

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.Continuation

/**
 * Written from its caller (AgentFileCard kind 0, the selection area's modifier): the pointer block
 * that ends the selection on a tap (launchWithMain, the owner's release callback).
 */
class LaunchWithMainContinuation(
    private val owner: RouterStateHolder,
    private val onRelease: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    private val body: suspend PointerInputScope.() -> Unit = { launchWithMain(owner, onRelease) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<PointerInputScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

/**
 * Written from its caller (AgentFileCard kind 0, key 8675309): the pointer block that keeps the
 * selection's touch mode (foundation's updateSelectionTouchMode): each event seen first reports
 * whether all its pointers are touches.
 */
class SpeakerStatus(
    private val updateTouchMode: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    private val body: suspend PointerInputScope.() -> Unit = {
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                updateTouchMode(event.changes.all { it.type == PointerType.Touch })
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<PointerInputScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
