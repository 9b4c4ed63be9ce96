package app.ui.screens2

import androidx.compose.runtime.MutableState
import com.solvaza.app.data.PortalInfo
import com.solvaza.app.data.PortalSettings
import com.solvaza.app.data.savePortal
import app.state.StateUtils
import app.viewmodel.MainViewModel

private suspend fun SavePortalAction(
    viewModel: MainViewModel,
    deviceId: String,
    enabled: MutableState<Boolean>,
    port: MutableState<Int>,
    portalTls: MutableState<PortalSettings>,
    address: MutableState<String>,
    portal: MutableState<PortalInfo?>,
) {
    val updated = viewModel.api.savePortal(deviceId, enabled.value, port.value, portalTls.value, address.value)
    // Form states are overwritten from the returned portal, so they show what was saved.
    StateUtils.applyPortalInfo(portal, portalTls, port, enabled, address, updated)
    // Shown only after both saving and applying succeed.
    viewModel.showMessage("Portail enregistré")
}
