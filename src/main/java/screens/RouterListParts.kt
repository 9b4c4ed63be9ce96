package screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.layout.CurrentConnection
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Router
import com.solvaza.app.data.Voucher

// The rows of the routers list that DispatchLambda (variant 4) puts in its LazyColumn, written from
// its calls; the texts follow the hand-written RoutersContent and the lot screen's ticket card.

/** The list's title; its "Actualiser" button raises [headerState] (the caller's refresh flag). */
@Composable
fun RouterListHeader(headerState: MutableState<Boolean>) {
    Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("Mes routeurs", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        TextButton(onClick = { headerState.value = true }) { Text("Actualiser") }
    }
}

/** The local connection; a tap shows or hides its details, "Ouvrir" opens the bound router. */
@Composable
fun ConnectionCard(connection: CurrentConnection, viewModel: MainViewModel, expandedState: MutableState<Boolean>, navigator: NavController) {
    val c = connection.connection
    Card(Modifier.fillMaxWidth().padding(16.dp, 4.dp).clickable { expandedState.value = !expandedState.value }) {
        Column(Modifier.padding(16.dp)) {
            Text("Connecté en local à " + c.identity + " • " + c.host)
            if (expandedState.value) {
                c.mac?.let { Text("MAC : $it") }
                Row {
                    c.mikId?.let { id -> TextButton(onClick = { navigator.navigate("router/$id") }) { Text("Ouvrir") } }
                    TextButton(onClick = { viewModel.disconnectLocal() }) { Text("Déconnecter") }
                }
            }
        }
    }
}

/** Shown when there is neither a local connection nor a registered router. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun NoRoutersNotice(viewModel: MainViewModel, context: Context) {
    Column(Modifier.padding(16.dp)) {
        Text("Aucun routeur")
        Text("Connectez ce téléphone au Wi-Fi du routeur. La détection est automatique.")
    }
}

/** A registered router; a tap selects it (the caller's [selectedState]). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun RouterRow(router: Router, viewModel: MainViewModel, selectedState: MutableState<Any?>, routers: List<Router>) {
    Text(router.displayName, Modifier.fillMaxWidth().clickable { selectedState.value = router }.padding(16.dp))
}

/** The title over the tickets. */
@Composable
fun VouchersHeader() {
    Text("Derniers tickets", Modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.titleMedium)
}

/** Shown when no ticket was sold yet. */
@Composable
fun NoVouchersNotice() {
    Text("Aucun ticket vendu", Modifier.padding(16.dp))
}

/** A ticket: code, plan and status; a tap opens ticket/{id}. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun VoucherRow(voucher: Voucher, viewModel: MainViewModel, navigator: NavController) {
    Column(Modifier.fillMaxWidth().clickable { navigator.navigate("ticket/" + voucher.id) }.padding(16.dp)) {
        Text(voucher.code ?: "")
        Text(listOfNotNull(voucher.profile, voucher.status).joinToString(" • "))
    }
}

/** Room under the last row (the floating button's place). */
@Composable
fun ListFooter() {
    Spacer(Modifier.height(80.dp))
}
