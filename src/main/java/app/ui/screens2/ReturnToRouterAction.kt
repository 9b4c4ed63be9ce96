/*
 * Asks the API to reapply the fairshare setting for a batch, then writes the returned state into
 * the screen's state holders and confirms with a message.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ui.components.applyFsState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.FsState
import com.solvaza.app.data.reapplyFairshare

suspend fun ReturnToRouterAction(routerState: MutableState<FsState?>, statusState: MutableState<String>, busyState: MutableState<String>, viewModel: MainViewModel, batchId: String) {
    /** Renvoie le réglage au routeur puis affiche l'état retourné. */
    val current = viewModel.api.reapplyFairshare(batchId)
    applyFsState(routerState, statusState, busyState, current, true)
    viewModel.showMessage("Renvoyé au routeur")
}
