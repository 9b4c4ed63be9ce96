/*
 * Stand-in: y.y1_2, foundation's tap-press gesture block of a text field (its pointerInput body,
 * TextFieldPressGestureFilter): a press emits PressInteraction.Press and keeps it in the press
 * state, its release or cancel emits Release or Cancel, a tap calls the newest tap callback.
 * The compiled suspend lambda's completion (last argument) is unused.
 */
package y

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class y1_2(
    val scope: CoroutineScope,
    val pressState: MutableState<Any?>,
    val source: MutableInteractionSource,
    val onTap: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    private val body: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                scope.launch { source.emit(press) }
                pressState.value = press
                val released = tryAwaitRelease()
                scope.launch { source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)) }
                pressState.value = null
            },
            onTap = { offset ->
                @Suppress("UNCHECKED_CAST")
                (onTap.value as (Offset) -> Unit).invoke(offset)
            },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointer: PointerInputScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<PointerInputScope, Continuation<Unit>, Any?>).invoke(pointer, continuation)
}
