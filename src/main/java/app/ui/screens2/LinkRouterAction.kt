package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Router

/** Associe le routeur à sa zone WiFi et met à jour l'état d'occupation. */
internal suspend fun linkRouterAction(viewModel: MainViewModel, router: Router, waiting: MutableState<Boolean>) {
    try {
        viewModel.claimRouter(router.mikId)
        viewModel.showMessage("Routeur associé ✅")
    } catch (e: Exception) {
        // Any exception becomes a message, or "Erreur" when it has none.
        viewModel.showMessage(e.message ?: "Erreur")
    }
    // Runs after both success and a caught exception, so waiting is cleared in either case.
    waiting.value = false
}
