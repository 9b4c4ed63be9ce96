/*
 * Joins the participation identified by participWzl, shows a confirmation, then builds a
 * RouterEarningsLoader with the same states and invokes it at once.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.WzlEarnings
import com.solvaza.app.data.WzlRouterStatus
import com.solvaza.app.data.wzlJoin

/** Joins a participation. */
suspend fun joinParticipation(
    codeInput: MutableState<WzlRouterStatus?>,
    result: MutableState<WzlEarnings?>,
    inProgress: MutableState<Boolean>,
    viewModel: MainViewModel,
    participWzl: String
) {
    viewModel.api.wzlJoin(participWzl)
    viewModel.showMessage("Participation activée.")
    // Runs only if the join call returned without throwing.
    RouterEarningsLoader(codeInput, result, inProgress, viewModel, participWzl)()
}
