/*
 * Reapplies the data guard with the given option and merges the result into the MAC list and its
 * four flags, then confirms.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.solvaza.app.data.reapplyDataGuard
import app.ui.screens3.updateState
import app.viewmodel.MainViewModel

suspend fun RouterSyncAction(
    mac: SnapshotStateList<String>,
    maybeCollectCirculaires: MutableState<Boolean>,
    guardP2P: MutableState<Boolean>,
    devices: MutableState<Boolean>,
    onResult: MutableState<Boolean>,
    viewModel: MainViewModel,
    getOption: String,
) {
    viewModel.api.reapplyDataGuard(getOption).let {
        mac.updateState(
            maybeCollectCirculaires,
            guardP2P,
            devices,
            onResult,
            it,
            add = true
        )
    }
    // Reached only when reapplyDataGuard returns; if it throws, the states stay unchanged and the
    // exception propagates.
    viewModel.showMessage("Renvoyé au routeur")
}
