@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import app.ui.screens2.StateSyncJob
import app.ui.screens2.ToolsScreen
import app.viewmodel.MainViewModel
import com.solvaza.app.data.AlertItem
import com.solvaza.app.data.Notif
import kotlinx.coroutines.CoroutineScope

/**
 * The notifications route (ToolsScreens.kt's NotificationsScreen; its top function is not in the
 * tree), joining its compiled body in the tools scaffold: src/l/i_2.kt's last kind (ToolsScreens.kt:69,
 * trace key 1610064017) with the states it reads (the selected tab, the alerts, the notifications)
 * and the view model. The body draws the two tabs (agent/ScreenContentLambda kind 4: "Notifications",
 * "Alertes fraude (n)"), then the notifications (a bar coloured by kind, title, message, time) or the
 * alerts (a card each, g0.h3_2 kind 15, with "Résoudre"). Opening it reads both lists and marks the
 * notifications read (the compiled StateSyncJob -> MarkNotificationsReadAction).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NotificationsScreen(vm: MainViewModel, nav: NavController) {
    val tab = remember { mutableStateOf<Any?>(0) }
    val notifications = remember { mutableStateOf<List<Notif>>(emptyList()) }
    val alerts = remember { mutableStateOf<List<AlertItem>>(emptyList()) }
    LaunchedEffect(Unit, block = StateSyncJob(vm, notifications, alerts, null) as (suspend CoroutineScope.() -> Unit))
    val content = rememberComposableLambda(1610064017, true, l.i_2(tab, alerts, notifications, vm, 7))
    ToolsScreen("Notifications", nav, content)
}
