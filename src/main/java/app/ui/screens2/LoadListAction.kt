/*
 * Rebuilds the configuration step list. It builds a RouterSetup2 on the given client, gathers
 * parameters from the view model and the form states through StateUtils.collectCfgParams, and
 * stores the result of buildStatus in resultState.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.hotspot.RouterApiClient
import app.hotspot.RouterSetup2
import app.viewmodel.MainViewModel
import app.state.StateUtils
import app.hotspot.CfgStep
import kotlin.coroutines.cancellation.CancellationException

class LoadListAction(
    private val apiClient: RouterApiClient,
    private val viewModel: MainViewModel,
    private val routerKey: String,
    private val devicesState: MutableState<String?>,
    private val routersState: MutableState<String?>,
    private val loadingState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val selectedState: MutableState<String?>,
    private val filterState: MutableState<String?>,
    private val resultState: MutableState<List<CfgStep>>,
) {
    suspend operator fun invoke() {
        // Cancellation is rethrown before the assignment happens, so resultState is left untouched
        // when the coroutine is cancelled.
        resultState.value = try {
            val setup = RouterSetup2(apiClient)
            val params = StateUtils.collectCfgParams(viewModel, routerKey, devicesState, routersState, loadingState, errorState, selectedState, filterState)
            setup.buildStatus(params)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other failures show the exception message, or the generic error text when the
            // message is null.
            viewModel.showMessage(e.message ?: "Erreur")
            // Keep the current list when loading fails
            resultState.value
        }
    }
}
