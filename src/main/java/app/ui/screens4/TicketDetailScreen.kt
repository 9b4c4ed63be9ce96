@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.agent.TextFieldChangeHandler
import app.ui.screens2.voucherDetailLoader
import app.viewmodel.MainViewModel
import com.solvaza.app.data.VoucherDetail

/**
 * One ticket (route ticket/{id}), loaded from /vouchers/{id}/detail by VoucherDetailLoader: its
 * plan, router, limits and sale. A failed load shows the server's message.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TicketDetailScreen(vm: MainViewModel, nav: NavController, id: Long) {
    val detail = remember { mutableStateOf<VoucherDetail?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(true) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(id) {
        vm.runWithErrorHandler({ voucherDetailLoader(vm, id, detail, error); loading.value = false },
            TextFieldChangeHandler(error, loading, 21) as (Exception) -> Unit)
    }
    val d = detail.value
    Scaffold(topBar = {
        TopAppBar(title = { Text(d?.code ?: "Ticket") }, navigationIcon = {
            IconButton(onClick = { nav.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Retour") }
        })
    }) { pad ->
        Column(Modifier.fillMaxSize().padding(pad).verticalScroll(rememberScrollState()).padding(16.dp)) {
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            if (d == null) {
                if (loading.value) CircularProgressIndicator()
                return@Column
            }
            InfoLine("Forfait", (d.profile ?: "—") + " • " + formatPriceFr(d.price))
            InfoLine("Routeur", d.hostname ?: "—")
            InfoLine("Durée du ticket", d.uptimeLimit ?: "—")
            if (d.status == "active") InfoLine("Temps restant", timeLeft(d.timeLeftSeconds))
            InfoLine("Valable", d.validity ?: "—")
            d.soldAt?.let { InfoLine("Vendu le", it + (d.soldTime?.let { t -> " ($t)" } ?: "")) }
            when {
                d.firstLoginAt != null -> InfoLine("1re connexion", d.firstLoginAt)
                d.status in setOf("sold", "on_router") -> InfoLine("1re connexion", "Jamais utilisé")
            }
            if (d.alerts > 0) InfoLine("Alertes de sécurité", d.alerts.toString())
        }
    }
}

/** Remaining time as ScreenContentLambda7 shows it: "1 h 30 min", "30 min", "expiré", "—". */
internal fun timeLeft(seconds: Long?): String = when {
    seconds == null -> "—"
    seconds <= 0 -> "expiré"
    else -> (if (seconds / 3600 > 0) "${seconds / 3600} h " else "") + "${seconds % 3600 / 60} min"
}

@Composable
private fun InfoLine(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}
