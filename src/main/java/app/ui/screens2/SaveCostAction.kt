/*
 * Parses the cost and hint fields, sends them with the enabled flag to the data-guard config, then
 * passes the returned state to updateState.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.screens3.updateState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.DgState
import com.solvaza.app.data.updateDataGuardConfig

/** Sauvegarde le coût propre et rafraîchit la liste locale + le statut. */
internal suspend fun saveCostAction(
    list: SnapshotStateList<Triple<String, Double?, Double?>>,
    dialog: MutableState<Triple<String, Double?, Double?>?>,
    costText: MutableState<String>,
    hintText: MutableState<String>,
    enabled: MutableState<Boolean>,
    viewModel: MainViewModel,
    activeId: String,
) {
    // Blank or unparsable cost text is sent as 0.0.
    val cost = costText.value.toDoubleOrNull() ?: 0.0
    // Unparsable hint text falls back to 40.0, so "abc" sends 40.0 and "25" sends 25.0.
    val hint = hintText.value.toDoubleOrNull() ?: 40.0
    val enabledValue = enabled.value
    // If this call throws, no local state is refreshed and no message is shown.
    val response: DgState = viewModel.api.updateDataGuardConfig(activeId, cost, hint, enabledValue)
    updateState(list, dialog, costText, hintText, enabled, response, true)
    viewModel.showMessage("Coût enregistré")
}
