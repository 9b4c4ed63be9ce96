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

/**
 * Written from its caller (ScreenActionHandler, variant 0, handed to runGuarded): the portal form
 * saved as [SavePortalAction] does (same five states in the same order as the apply and reset
 * variants), then the form's dialog closed; unlike the two other variants the caller leaves the
 * shown state to the job, so the dialog stays open when the save fails. The continuation is not
 * used.
 */
class SaveKeyAndLoadPortalAction(
    private val viewModel: MainViewModel,
    private val deviceId: String,
    private val shownState: MutableState<*>,
    private val enabled: MutableState<*>,
    private val port: MutableState<*>,
    private val portalTls: MutableState<*>,
    private val address: MutableState<*>,
    private val portal: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        SavePortalAction(
            viewModel, deviceId, enabled as MutableState<Boolean>, port as MutableState<Int>,
            portalTls as MutableState<PortalSettings>, address as MutableState<String>,
            portal as MutableState<PortalInfo?>,
        )
        (shownState as MutableState<Boolean>).value = false
    }
}

/**
 * Written from its caller (SubmitActionLambda id 0, handed to performSafeAction): the job form of
 * [SavePortalAction] above, the five states in the same order; the continuation is not used.
 */
@Suppress("UNCHECKED_CAST")
class SavePortalAction(
    private val viewModel: MainViewModel,
    private val deviceId: String,
    private val enabled: MutableState<*>,
    private val port: MutableState<*>,
    private val portalTls: MutableState<*>,
    private val address: MutableState<*>,
    private val portal: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = SavePortalAction(
        viewModel, deviceId, enabled as MutableState<Boolean>, port as MutableState<Int>,
        portalTls as MutableState<PortalSettings>, address as MutableState<String>, portal as MutableState<PortalInfo?>,
    )
}
