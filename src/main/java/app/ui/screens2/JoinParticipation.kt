package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.wzlJoin

/** Joins a participation. */
suspend fun joinParticipation(
    codeInput: MutableState<String>,
    result: MutableState<String?>,
    inProgress: MutableState<Boolean>,
    viewModel: MainViewModel,
    participWzl: String
) {
    wzlJoin(viewModel.api, participWzl)
    viewModel.showMessage("Participation activée.")
    // The refresh runs only after a successful join. A failed join skips both the message and the
    // refresh.
    refreshParticipation(codeInput, result, inProgress, viewModel, participWzl)
}
