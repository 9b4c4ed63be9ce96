/*
 * Sends a router command for a list of targets through the backend chosen by commandTarget, then
 * updates the screen's lists: a full reload when the client reports a connection, otherwise a
 * local removal of the targets.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.hotspot.ActiveSession
import app.hotspot.HsUser
import app.hotspot.HsProfile
import app.hotspot.SysInfo
import app.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun commandSender(command: String, targets: List<String>, viewModel: MainViewModel, commandTarget: String, statusState: MutableState<Any>, scope: CoroutineScope, sentCount: MutableState<Int>, deviceState: MutableState<Boolean>, routerState: MutableState<String?>, connectedDevices: MutableState<List<ActiveSession>?>, wirelessDevices: MutableState<List<HsUser>?>, selectionState: MutableState<List<HsProfile>?>, pendingState: MutableState<SysInfo?>) {
    // Status updates from the client are written straight into statusState.
    val apiClient = viewModel.backendFor(commandTarget) { statusState.value = it }
    // Only the exact string "kick" takes saveSections; every other command goes to fetchSections.
    if (command == "kick") apiClient.saveSections(targets) else apiClient.fetchSections(targets)
    viewModel.showMessage(if (apiClient.isConnected()) "Fait" else "Commande envoyée au routeur")
    // Offline pruning example: kicking ["a"] drops sessions whose user is "a", while other
    // commands drop wireless entries whose name is in targets.
    if (apiClient.isConnected()) refreshData(scope, deviceState, routerState, statusState, viewModel, commandTarget, connectedDevices, wirelessDevices, selectionState, pendingState, sentCount.value)
    else if (command == "kick") connectedDevices.value = connectedDevices.value?.filter { it.user !in targets }
    else wirelessDevices.value = wirelessDevices.value?.filter { it.name !in targets }
}
