/*
 * waitForUpOrCancellation returns null on cancellation, so callback runs only after a completed up
 * on the Main pass and receives its position.
 */
package app.ui.compose

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.dispatchToMain(callback:(Offset)->Unit){waitForUpOrCancellation(PointerEventPass.Main)?.let{scope->callback(scope.position)}}
