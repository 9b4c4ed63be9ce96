package app.ui.state

import androidx.compose.runtime.MutableState
import app.hotspot.CfgParams
import app.hotspot.CfgStep
import app.hotspot.RouterApiClient
import app.hotspot.RouterSetup2
import app.state.StateUtils
import app.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The router setup's steps as ConfigureDevicesAction calls them, written from their callers.

/** The setup's parameters from the form's six fields and the router's plans (see StateUtils.collectCfgParams). */
fun buildParams(
    viewModel: MainViewModel, mikId: String,
    ssid: MutableState<String>, dnsName: MutableState<String>, lanAddress: MutableState<String>,
    wan: MutableState<String>, adminPass: MutableState<String>, deviceMode: MutableState<String>,
): CfgParams = StateUtils.collectCfgParams(viewModel, mikId, ssid, dnsName, lanAddress, wan, adminPass, deviceMode)

/**
 * After the steps ran: reads the router's setup status again into the step list, so the steps
 * just done show as done (a failed read leaves the list and shows the error).
 */
fun finish(
    client: RouterApiClient, scope: CoroutineScope, viewModel: MainViewModel, mikId: String,
    ssid: MutableState<String>, dnsName: MutableState<String>, lanAddress: MutableState<String>,
    wan: MutableState<String>, adminPass: MutableState<String>, deviceMode: MutableState<String>,
    steps: MutableState<List<CfgStep>>,
) {
    scope.launch {
        try {
            val params = buildParams(viewModel, mikId, ssid, dnsName, lanAddress, wan, adminPass, deviceMode)
            steps.value = RouterSetup2(client).buildStatus(params)
        } catch (e: Exception) {
            viewModel.showMessage(e.message ?: "Erreur")
        }
    }
}
