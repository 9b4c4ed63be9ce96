/*
 * Turns the data guard on or off for one router. When enabling with drafted profiles, it first
 * sends the policy built from those profiles. Each server reply is applied to the screen states
 * through updateState, and a message then states the new mode.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.screens3.buildProfileRows
import app.ui.screens3.updateState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.toggleDataGuard
import com.solvaza.app.data.updateDataGuardPolicy

suspend fun routerToggleTask(
    enable: Boolean,
    routers: SnapshotStateList<ProfileDraft>,
    repository: MainViewModel,
    routerId: String,
    selectionState: MutableState<*>,
    flagState: MutableState<*>,
    infoState: MutableState<*>,
    resultState: MutableState<*>,
    busyState: MutableState<Boolean>,
) {
try {
if (enable && !routers.isEmpty()) {
val result = repository.api.updateDataGuardPolicy(routerId, buildProfileRows(routers))
updateState(routers, selectionState, flagState, infoState, resultState, result, true)
}
val guard = repository.api.toggleDataGuard(routerId, enable)
updateState(routers, selectionState, flagState, infoState, resultState, guard, true)
val message = if (enable) "Activé : envoi au routeur" else "Désactivé : le routeur sera remis comme avant"
repository.showMessage(message)
} finally {
busyState.value = false
}
}
