package app.ui.screens2

import androidx.compose.runtime.MutableState
import com.solvaza.app.data.PortalInfo
import com.solvaza.app.data.PortalSettings
import com.solvaza.app.data.savePortal
import com.solvaza.app.data.fetchPortal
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
 * Written from its caller (ScreenActionHandler, variant 0, handed to runGuarded), built by the portal
 * body's moneyLink card (SlotContent kind 4, button "Enregistrer la clé", enabled from 12 characters):
 * its first state holds the typed key, the five others are the portal's in applyPortalInfo's order
 * (portal, settings, template, bubble flag, custom HTML: SlotContent hands them so). The key is saved
 * for the account (PUT /account/moneylink, the pair of moneylinkConfigured's GET; the server refuses a
 * key that is no moneyLink key), the field cleared, and the portal reloaded so its "moneylink" flag (the
 * field's "Remplacer la clé" label) shows the key is set. The continuation is not used.
 */
class SaveKeyAndLoadPortalAction(
    private val viewModel: MainViewModel,
    private val deviceId: String,
    private val keyState: MutableState<*>,
    private val portal: MutableState<*>,
    private val settings: MutableState<*>,
    private val template: MutableState<*>,
    private val enabled: MutableState<*>,
    private val customHtml: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val key = (keyState.value as? String).orEmpty().trim()
        viewModel.api.call("PUT", "/account/moneylink", mapOf("key" to key))
        (keyState as MutableState<Any?>).value = ""
        viewModel.showMessage("Clé moneyLink enregistrée")
        StateUtils.applyPortalInfo(
            portal as MutableState<PortalInfo?>, settings as MutableState<PortalSettings>,
            template as MutableState<Int>, enabled as MutableState<Boolean>, customHtml as MutableState<String>,
            viewModel.api.fetchPortal(deviceId),
        )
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
