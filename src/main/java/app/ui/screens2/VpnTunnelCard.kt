package app.ui.screens2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import com.solvaza.app.data.VpnStatus

/**
 * Written from its caller (WizardLambda variant 0, the assist screen's "Tunnel VPN de mon routeur
 * (dernier recours)" card, AssistScreen.kt; drawn through VpnTunnelLambda): installs the WireGuard
 * tunnel on the router from the router's WiFi (MainViewModel.installVpn), or copies the enrollment
 * script (VpnEnrollment, AffiliateActionLambda kind 3's job) for a router that cannot take the steps.
 * [busyState] (Boolean) and [errorState] (String?) are the ones the VPN router rows share
 * (ScreenContentLambda2 kind 4); [scriptState] and [ipState] hold the last script and the tunnel's
 * address, or the tunnel's status once installed (my reading of the two states only this card receives);
 * the install runs TunnelSetupAction kind 0, the disable RouterVpnDisable (POST /routers/{id}/vpn/disable).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun VpnTunnelCard(
    routerId: String,
    scriptState: MutableState<*>,
    busyState: MutableState<*>,
    vm: MainViewModel,
    errorState: MutableState<*>,
    clipboard: ClipboardManager,
    ipState: MutableState<*>,
) {
    val busy = busyState as MutableState<Any?>
    val error = errorState as MutableState<Any?>
    val ip = ipState as MutableState<Any?>
    val isBusy = busy.value == true
    Column(Modifier.fillMaxWidth()) {
        Text(
            "Si le routeur n'est plus joignable autrement, un tunnel VPN (WireGuard, RouterOS 7) permet " +
                "de l'assister à distance. L'installation se fait depuis le WiFi du routeur.",
            color = Color(AppColors.textColor.toULong()),
            style = MaterialTheme.typography.bodyMedium,
        )
        // The address: the script's (a String) or the tunnel's status after an install (VpnStatus).
        val status = ip.value as? VpnStatus
        ((ip.value as? String) ?: status?.ip)?.let {
            Spacer(Modifier.height(8.dp))
            Text("Adresse VPN : $it", style = MaterialTheme.typography.bodyMedium)
        }
        // The tunnel's status line: TunnelSetupAction's progress, the install's or the disable's result, or a
        // failure, all in this one state: drawn in the card's text colour.
        (error.value as? String)?.takeIf { it.isNotBlank() }?.let {
            Spacer(Modifier.height(8.dp))
            Text(it, color = Color(AppColors.textColor.toULong()), style = MaterialTheme.typography.bodySmall)
        }
        Spacer(Modifier.height(12.dp))
        Button(
            // TunnelSetupAction kind 0: busy and "Installation du tunnel…", then ConnectTunnelTask
            // (MainViewModel.installVpn and the tunnel's status, GET /routers/{id}/vpn) with its message,
            // or the refusal in the same text.
            onClick = { TunnelSetupAction(busy, error, ip, vm, routerId).invoke() },
            enabled = !isBusy,
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Installer le tunnel VPN") }
        Spacer(Modifier.height(8.dp))
        OutlinedButton(
            onClick = {
                busy.value = true
                vm.runWithErrorHandler(
                    VpnEnrollment(vm, routerId, clipboard, scriptState, errorState, ipState, busyState, null),
                    { e ->
                        error.value = e.message ?: "Erreur"
                        busy.value = false
                    },
                )
            },
            enabled = !isBusy,
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Copier le script") }
        if (status?.enabled == true) {
            Spacer(Modifier.height(8.dp))
            OutlinedButton(
                onClick = { vm.runGuarded { RouterVpnDisable(vm, routerId, ip as MutableState<VpnStatus?>, error as MutableState<String?>) } },
                enabled = !isBusy,
                modifier = Modifier.fillMaxWidth(),
            ) { Text("Désactiver le tunnel") }
        }
    }
}
