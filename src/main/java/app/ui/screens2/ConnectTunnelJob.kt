package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.VpnRouter
import navigation.NavController
import state.StateUtils

suspend fun connectTunnelJob(
  viewModel: MainViewModel,
  router: VpnRouter,
  navController: NavController,
  statusText: MutableState<String?>,
  connecting: MutableState<Boolean>,
) {
  val vpn = router.mikId
  val api = viewModel.api
  // If connectViaTunnel throws, the steps below are skipped, so connecting stays true and the
  // screen is not left.
  val target = viewModel.connectViaTunnel({ api.connectVpn(vpn) }, "vpn", vpn)
  statusText.value = "Connecté à « ${target.name} » par le tunnel VPN ✅"
  StateUtils.setFlag(connecting, false)
  navController.goBack()
}
