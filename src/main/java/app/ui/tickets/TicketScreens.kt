package app.ui.tickets

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

// Written from its callers (TunnelSetupAction): the tickets screens' flag setter.

/** Sets a Boolean state. */
@Suppress("UNCHECKED_CAST")
fun setFlag(state: MutableState<*>, value: Boolean) {
    (state as MutableState<Any?>).value = value
}

/**
 * A ticket the search found (ScreenContentLambda kind 1), written from that caller: its code, plan
 * and status, price, router and what is left of it. [onChanged] asks the search again after a change
 * (the ticket's actions are not drawn here: their dialogs are on the left-out list).
 */
@androidx.compose.runtime.Composable
@Suppress("UNUSED_PARAMETER")
fun TicketDetailCard(vm: app.viewmodel.MainViewModel, detail: com.solvaza.app.data.TicketDetail, onChanged: () -> Unit) {
    val small = androidx.compose.material3.MaterialTheme.typography.bodySmall
    androidx.compose.material3.Card(androidx.compose.ui.Modifier.fillMaxWidth().padding(top = 12.dp)) {
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(12.dp)) {
            androidx.compose.material3.Text(detail.code ?: "", style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
            androidx.compose.material3.Text("${detail.profile ?: ""} • ${detail.status ?: ""} • ${app.ui.screens4.formatPriceFr(detail.price)}")
            detail.hostname?.let { androidx.compose.material3.Text(it, style = small) }
            detail.timeLeftSeconds?.let { s -> androidx.compose.material3.Text("Reste ${s / 3600} h ${(s % 3600) / 60} min", style = small) }
            detail.expiresAt?.let { androidx.compose.material3.Text("Expire : $it", style = small) }
        }
    }
}
