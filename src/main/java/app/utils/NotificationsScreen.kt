@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.utils

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.compose2.StateUtils.ScreenScaffold
import app.ui.screens2.MarkNotificationsReadAction
import app.ui.screens2.ResolveAlertAction
import app.viewmodel.MainViewModel
import com.solvaza.app.data.AlertItem
import com.solvaza.app.data.Notif

/**
 * The notifications route, written from its compiled body (still on the list): two tabs, the
 * notifications (a bar coloured by kind, title, message, time) and the security alerts (a card each,
 * with a resolve button). Opening it reads both lists and marks the notifications read.
 */
@Composable
fun NotificationsScreen(vm: MainViewModel, nav: NavController) {
    val tab = remember { mutableStateOf(0) }
    val notifications = remember { mutableStateOf<List<Notif>>(emptyList()) }
    val alerts = remember { mutableStateOf<List<AlertItem>>(emptyList()) }
    val loading = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { vm.runWithErrorHandler({ MarkNotificationsReadAction(vm, notifications, alerts)() }) }
    ScreenScaffold("Notifications", nav) { pad ->
        Column(Modifier.fillMaxSize().padding(pad)) {
            TabRow(tab.value) {
                Tab(tab.value == 0, { tab.value = 0 }, text = { Text("Notifications") })
                Tab(tab.value == 1, { tab.value = 1 }, text = { Text("Alertes") })
            }
            Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
                if (tab.value == 0) {
                    if (notifications.value.isEmpty()) {
                        EmptyNote("Rien de nouveau", "Dépôts, abonnement, plafond de données et fraudes apparaîtront ici.")
                    }
                    notifications.value.forEach { NotifRow(it) }
                } else {
                    if (alerts.value.isEmpty()) {
                        EmptyNote("Aucune alerte", "Activez le Service Sécurité pour détecter le partage de tickets.")
                    }
                    alerts.value.forEach { alert ->
                        Card(Modifier.fillMaxWidth().padding(vertical = 4.dp), RoundedCornerShape(12.dp)) {
                            Column(Modifier.padding(12.dp)) {
                                Text(alert.title ?: "", fontWeight = FontWeight.Bold)
                                Text(alert.message ?: "", style = MaterialTheme.typography.bodyMedium)
                                if (alert.resolved) {
                                    Text("Résolue", color = MaterialTheme.colorScheme.outline)
                                } else {
                                    TextButton({ vm.runWithErrorHandler({ ResolveAlertAction(vm, alert, alerts, loading)() }) }, enabled = !loading.value) {
                                        Text("Résoudre")
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun NotifRow(notif: Notif) {
    // Unknown kinds, and null, fall back to the primary colour.
    val color = when (notif.kind) {
        "warning" -> Color(0xFF7A5500)
        "danger" -> MaterialTheme.colorScheme.error
        "success" -> Color(0xFF2E7D32)
        else -> MaterialTheme.colorScheme.primary
    }
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp).clip(RoundedCornerShape(12.dp)).padding(12.dp)) {
        Spacer(Modifier.width(4.dp).height(44.dp).clip(RoundedCornerShape(2.dp)).background(color))
        Spacer(Modifier.width(10.dp))
        Column {
            Text(notif.title ?: "", color = color, fontWeight = FontWeight.Bold)
            Text(notif.message ?: "", style = MaterialTheme.typography.bodyMedium)
            Text(notif.createdAt ?: "", color = MaterialTheme.colorScheme.outline, style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
internal fun EmptyNote(title: String, text: String) {
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(text, color = MaterialTheme.colorScheme.outline)
    }
}
