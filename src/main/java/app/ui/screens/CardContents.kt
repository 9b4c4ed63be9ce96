@file:JvmName("CardContents")

package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.NavController
import app.ui.ActionLambda
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import com.solvaza.app.data.AlertItem
import com.solvaza.app.data.Router

// Two cards' contents that src/l/i_2.kt builds (g0.h3_2 kinds 14 and 15) and whose bodies stand
// in no file: written from that caller, its captures and its neighbours.

/**
 * g0.h3_2 kind 14 (RoutersScreen.kt:107, the routers list's card): the router's name and address;
 * A tap on the card opens router/{mikId}; "Connecter" puts it into [selected] (the routers screen's selected router, whose connect dialog
 * then opens), "Ouvrir" goes to router/{mikId}.
 */
@Composable
@JvmName("RouterCardContent")
fun RouterCardContent(router: Router, vm: MainViewModel, selected: MutableState<Any?>, nav: NavController) {
    // A tap on the card opens the router's console, as the routers tab's row does.
    Column(Modifier.fillMaxWidth().clickable { nav.navigate("router/" + router.mikId) }) {
        Text(router.displayName, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Text(router.ip ?: router.hostname ?: "", color = Color(AppColors.textMuted.toULong()), style = MaterialTheme.typography.bodySmall)
        Row {
            TextButton(onClick = { selected.value = router }) { Text("Connecter") }
            TextButton(onClick = { nav.navigate("router/" + router.mikId) }) { Text("Ouvrir") }
        }
    }
}

/**
 * g0.h3_2 kind 15 (the notifications screen's alerts tab, one card): the alert's title and message;
 * "Résolue" once resolved, else "Résoudre", which resolves it and reloads [alerts] (ActionLambda's
 * alert kind, ResolveAlertAction). The button is off while the reload runs.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("AlertCardContent")
fun AlertCardContent(alert: AlertItem, vm: MainViewModel, notifications: State<*>, alerts: MutableState<*>) {
    val loading = remember { mutableStateOf(false) }
    Column {
        Text(alert.title ?: "", fontWeight = FontWeight.Bold)
        Text(alert.message ?: "", style = MaterialTheme.typography.bodyMedium)
        if (alert.resolved) {
            Text("Résolue", color = Color(AppColors.textMuted.toULong()))
        } else {
            val resolve = remember(alert) { ActionLambda(vm, alert, alerts, loading, 15) }
            TextButton(onClick = { resolve.invoke() }, enabled = !loading.value) { Text("Résoudre") }
        }
    }
}
