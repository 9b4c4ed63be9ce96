/*
 * Subscribes to the tier through the view model's API, shows a confirmation, clears the busy flag
 * and refreshes subscription and loading states.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ui.common.StateUtils
import app.viewmodel.MainViewModel
import com.solvaza.app.data.subscribeTier

/** Activates the subscription. */
suspend fun activateSubscription(
    viewModel: MainViewModel,
    subscriptionActive: MutableState<Boolean>,
    loadingState: MutableState<Boolean>
) {
    // A throw here leaves busy unchanged.
    viewModel.api.subscribeTier()
    viewModel.showMessage("Abonnement activé ✅")
    viewModel.busy = false
    StateUtils.refreshStatus(viewModel, subscriptionActive, loadingState)
}
