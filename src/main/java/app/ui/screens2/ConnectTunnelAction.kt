/*
 * Installs the VPN for the address, stores its freshly fetched status, sets a message naming the
 * installed address, and sets the connected flag to false.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import com.solvaza.app.data.VpnStatus
import com.solvaza.app.data.fetchVpnStatus
import app.ui.screens3.setBooleanFlag
import app.viewmodel.MainViewModel

suspend fun connectTunnelAction(
    viewModel: MainViewModel,
    address: String?,
    vpnStatusSource: MutableState<VpnStatus?>,
    messageState: MutableState<String?>,
    connectedState: MutableState<Boolean>
) {
    // A null address throws before anything is installed.
    val setupVpn = viewModel.installVpn(address!!)
    val vpnStatus = viewModel.api.fetchVpnStatus(address)
    val vpnStatusState = vpnStatusSource
    vpnStatusState.value = vpnStatus
    messageState.value = "Tunnel installé : adresse " + setupVpn + ". Vérification dans quelques secondes."
    setBooleanFlag(connectedState, false)
}
