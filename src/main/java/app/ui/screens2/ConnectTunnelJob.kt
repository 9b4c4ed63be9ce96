/*
 * Connects to a router over the VPN tunnel, then shows its identity, clears the connecting flag
 * and leaves the screen.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.VpnRouter
import androidx.navigation.NavController
import app.assist.RouterAssistanceCommand
import app.ui.screens3.setBooleanFlag

suspend fun connectTunnelJob(
  viewModel: MainViewModel,
  router: VpnRouter,
  navController: NavController,
  statusText: MutableState<String?>,
  connecting: MutableState<Boolean>,
) {
  val vpn = router.mikId
  val api = viewModel.api
  // The router's mikId serves as the VPN identifier; the result's identity feeds the status text.
  val target = viewModel.connectAssist(RouterAssistanceCommand(api, null, vpn, null), "vpn", vpn)
  statusText.value = "Connecté à « ${target.identity} » par le tunnel VPN ✅"
  setBooleanFlag(connecting, false)
  navController.popBackStack()
}
