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

/**
 * Written from its caller (ScreenActionHandler, variant 2, handed to runGuarded): the job form of
 * the function above (the router's portal reset, then reloaded into the five form states). The
 * continuation the compiled caller passes is not used.
 */
class PortalReset(
    private val owner: MainViewModel,
    private val key: String,
    private val nameState: MutableState<*>,
    private val titleState: MutableState<*>,
    private val itemsState: MutableState<*>,
    private val messageState: MutableState<*>,
    private val colorState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = PortalReset(
        owner, key, nameState as MutableState<Any?>, titleState as MutableState<Any?>,
        itemsState as MutableState<Any?>, messageState as MutableState<Any?>, colorState as MutableState<Any?>,
    )
}
