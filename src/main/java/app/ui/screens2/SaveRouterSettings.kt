/*
 * Saves the trimmed ticket name to the router's settings, reloads session data and confirms;
 * onDone runs only after all three steps succeed.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel

suspend fun SaveRouterSettings(viewModel: MainViewModel, routerId: String, onDone: () -> Unit, ticketNameState: MutableState<String>) {
    viewModel.api.call("PUT", "/routers/$routerId/settings", mapOf("ticket_name" to ticketNameState.value.trim()))
    viewModel.loadSessionData()
    viewModel.showMessage("Enregistré")
    onDone()
}
