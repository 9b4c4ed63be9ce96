/*
 * Calls buyFeatures with the token, shows a confirmation message, then reloads session data.
 */
package app.ui.screens2

import com.solvaza.app.data.buyFeatures
import app.viewmodel.MainViewModel

suspend fun ActivateRouter(viewModel: MainViewModel, token: String) {
    viewModel.api.buyFeatures(token)
    viewModel.showMessage("Activé ✅")
    viewModel.loadSessionData()
}
