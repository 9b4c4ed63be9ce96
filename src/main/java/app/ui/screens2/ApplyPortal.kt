/*
 * Saves a router's portal form to the API, then posts an apply request with the settings' files,
 * shows a notice, and reloads the portal so the screen's states hold what the server returns. Each
 * run reads the current values of the shared states.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.state.StateUtils
import app.viewmodel.MainViewModel
import com.solvaza.app.data.PortalInfo
import com.solvaza.app.data.PortalSettings
import com.solvaza.app.data.fetchPortal
import com.solvaza.app.data.savePortal

/**
 * The steps run in order and nothing is caught, so a failed save or apply skips the notice and the
 * reload. The port is truncated to Int, e.g. 8080.0 becomes 8080.
 */
class ApplyPortal(private val viewModel: MainViewModel, private val routerId: String, private val enabledState: MutableState<Boolean>, private val portState: MutableState<Number>, private val settingsState: MutableState<PortalSettings>, private val ssidState: MutableState<String>, private val infoState: MutableState<PortalInfo?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend () -> Unit { override suspend operator fun invoke() { viewModel.api.savePortal(routerId, enabledState.value, portState.value.toInt(), settingsState.value, ssidState.value); viewModel.api.call("POST", "/routers/" + routerId + "/portal/apply", mapOf("files" to settingsState.value.files));  viewModel.showMessage("Envoyé au routeur (quelques secondes)"); val info = viewModel.api.fetchPortal(routerId); StateUtils.applyPortalInfo(infoState, settingsState, portState, enabledState, ssidState, info) } }
