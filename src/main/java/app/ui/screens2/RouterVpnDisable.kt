/*
 * Disables a router's VPN tunnel on the server, reloads the status into the state and sets a
 * message asking the user to remove the router-side interface.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.VpnStatus
import com.solvaza.app.data.fetchVpnStatus

suspend fun RouterVpnDisable(
    owner: MainViewModel,
    routerId: String?,
    statusState: MutableState<VpnStatus?>,
    messageState: MutableState<String?>,
) {
    // A null routerId throws here, before any request is sent.
    owner.api.call("POST", "/routers/${routerId!!}/vpn/disable")
    val refreshed = owner.api.fetchVpnStatus(routerId)
    statusState.value = refreshed
    messageState.value = "Tunnel désactivé côté serveur. Supprimez aussi l'interface « bfz-hub » du routeur."
}
