/*
 * Saves the chosen channel in the router's settings, reloads session data and reports the mode
 * before calling onDone.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel

suspend fun channelUpdater(viewModel: MainViewModel, routerId: String, onDone: () -> Unit,
                                   channelState: MutableState<String>) {
    viewModel.api.call("PUT", "/routers/$routerId/settings", mapOf("channel" to channelState.value))
    viewModel.loadSessionData()
    // Every value but "auto" is reported as server mode.
    viewModel.showMessage(if (channelState.value == "auto") "Mode automatique" else "Mode serveur")
    onDone()
}
