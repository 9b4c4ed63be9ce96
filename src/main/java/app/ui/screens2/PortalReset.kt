package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.state.StateUtils
import app.viewmodel.MainViewModel
import com.solvaza.app.data.fetchPortal

private suspend fun PortalReset(
    owner: MainViewModel,
    key: String,
    nameState: MutableState<Any?>,
    titleState: MutableState<Any?>,
    itemsState: MutableState<Any?>,
    messageState: MutableState<Any?>,
    colorState: MutableState<Any?>,
) {
    val url = "/routers/$key/portal/reset"
    val payload = emptyMap<String, String>()
    // Empty body; the key in the path picks the portal.
    owner.api.call("POST", url, payload)
    owner.showMessage("Restauration envoyée")
    // Reloaded after the reset so the fields show the restored values.
    val portal = owner.api.fetchPortal(key)
    StateUtils.applyPortalInfo(nameState, titleState, itemsState, messageState, colorState, portal)
}
