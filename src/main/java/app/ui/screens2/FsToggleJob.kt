/*
 * Saves a router's fairshare on/off setting, applies the result to screen state and confirms it to
 * the user.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ticket.FsStateUpdater
import app.viewmodel.MainViewModel
import com.solvaza.app.data.FsState
import com.solvaza.app.data.saveFairshare

suspend fun fsToggleJob(
  viewModel: MainViewModel,
  mikId: String,
  on: Boolean,
  dm: Double?,
  um: Double?,
  fairshare: FsState,
  stateFs: MutableState<Boolean>,
  bzFs: MutableState<Boolean>,
  resultFs: MutableState<FsState?>,
  savingFs: MutableState<Boolean>,
) {
  try {
    // Null dm or um become 0.0; priority comes from the current config.
    val result =
      viewModel.api.saveFairshare(
        mikId,
        on,
        dm ?: 0.0,
        um ?: 0.0,
        fairshare.config.priority,
      )
    FsStateUpdater.applyResult(stateFs, bzFs, resultFs, result, true)
    viewModel.showMessage(if (on) "Activé : envoi au routeur" else "Désactivé : comme avant")
  } finally {
    // Runs even when saving throws, so the saving flag never stays set.
    FsStateUpdater.setFlag(savingFs, false)
  }
}
