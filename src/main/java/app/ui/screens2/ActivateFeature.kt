/*
 * Purchases one feature by its code, confirms it by name, then refreshes the active and loading
 * states through StateUtils.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ui.common.StateUtils
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Feature
import com.solvaza.app.data.buyFeatures

/** Activates a feature. */
suspend fun activateFeature(
    viewModel: MainViewModel,
    feat: Feature,
    activeState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>
) {
    // A throw here skips both the message and the refresh.
    viewModel.api.buyFeatures(feat.code)
    viewModel.showMessage(feat.name + " activée")
    StateUtils.refreshStatus(viewModel, activeState, loadingState)
}
