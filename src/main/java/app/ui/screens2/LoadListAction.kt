package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.hotspot.RouterApiClient
import app.hotspot.RouterSetup2
import app.viewmodel.MainViewModel
import util.StateUtils

class LoadListAction(
    private val apiClient: RouterApiClient,
    private val viewModel: MainViewModel,
    private val routerKey: String,
    private val devicesState: MutableState<List<device.DeviceItem?>?>,
    private val routersState: MutableState<List<String?>?>,
    private val loadingState: MutableState<Boolean?>,
    private val errorState: MutableState<String?>,
    private val selectedState: MutableState<Int?>,
    private val filterState: MutableState<String?>,
    private val resultState: MutableState<List<DataGuardAgentStatus?>>,
) {
    /**
     * Replaces the status list with a fresh build, or keeps the old one if building or reading
     * parameters fails.
     */
    suspend operator fun invoke() {
        resultState.value = try {
            val setup = RouterSetup2(apiClient)
            // Parameters come from the current UI states, so they reflect whatever is selected and
            // filtered at call time.
            val params = StateUtils.buildCfgParams(viewModel, routerKey, devicesState, routersState, loadingState, errorState, selectedState, filterState)
            setup.buildStatus(params)
        } catch (e: Exception) {
            // Shows the failure to the user; the list itself is left untouched.
            viewModel.showMessage(e.message ?: "Erreur")
            // Keep the current list when loading fails
            resultState.value
        }
    }
}
