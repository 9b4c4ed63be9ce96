/*
 * Registers a router under the typed SSID, or under the target's default SSID, and reports the
 * outcome as a user message before clearing busyState.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.viewmodel.ActionTarget
import app.viewmodel.MainViewModel

suspend fun associateRouterTask(
    repository: MainViewModel,
    ssidState: MutableState<String>,
    defaults: ActionTarget,
    busyState: MutableState<Boolean>,
) {
try {
// A blank entry falls back to the target's default value
val ssid = ssidState.value.takeIf { !it.isBlank() } ?: defaults.defaultSsid
repository.registerRouter(ssid)
repository.showMessage("Routeur associé ✅")
} catch (exception: CancellationException) {
// Cleared before rethrowing because the line after the try block is skipped on cancellation.
busyState.value = false
throw exception
} catch (exception: Exception) {
repository.showMessage(exception.message ?: "Erreur")
}
busyState.value = false
}
