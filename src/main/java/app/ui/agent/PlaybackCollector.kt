package app.ui.agent

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer block of the agent bubble's backdrop (ButtonLabelLambda case 0), written from its
 * caller: a tap on the backdrop closes the panel (the open state goes false). The continuation
 * argument is the compiled lambda's own, unused before it runs.
 */
class PlaybackCollector(
    private val state: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures { state.value = false }
    }

    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
