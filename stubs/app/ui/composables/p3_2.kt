/*
 * Stand-in: the short name under which the decompiled text-field jobs (app/ui3/ShowDialogJob) call
 * foundation's tap-and-press detector: `d(scope, onPress, onTap)` hands on to detectTapGestures
 * (a null onPress is foundation's no-op press).
 */
package app.ui.composables

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object p3_2 {
    suspend fun d(
        scope: PointerInputScope,
        onPress: (suspend PressGestureScope.(Offset) -> Unit)?,
        onTap: ((Offset) -> Unit)?,
    ) = scope.detectTapGestures(onPress = onPress ?: {}, onTap = onTap)
}
