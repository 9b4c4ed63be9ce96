/*
 * Connects to a detected router with the typed address, credentials, port and TLS flag. On success
 * it calls onSaved; on failure it puts the error text in error. It clears saving in every case.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.hotspot.DetectedRouter
import app.viewmodel.MainViewModel
import kotlin.coroutines.cancellation.CancellationException

suspend fun SaveSettingsAction(
    viewModel: MainViewModel,
    router: DetectedRouter,
    onSaved: () -> Unit,
    ip: MutableState<String>,
    username: MutableState<String>,
    password: MutableState<String>,
    port: MutableState<String>,
    useTls: MutableState<Boolean>,
    error: MutableState<String?>,
    saving: MutableState<Boolean>,
) {
    try {
        val updated = DetectedRouter.`copy$default`(router, ip.value, false, 0x7E)
        // The port falls back to 8728 when the text is not an integer, such as "" or "abc".
        viewModel.connectLocal(
            detected = updated,
            user = username.value,
            password = password.value,
            port = port.value.toIntOrNull() ?: 8728,
            ssl = useTls.value,
            false
        )
        onSaved()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A null exception message leaves error null.
        error.value = e.message
    } finally {
        saving.value = false
    }
}
