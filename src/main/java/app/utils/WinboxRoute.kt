@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.utils

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.hotspot.RosSection
import app.hotspot.RouterApiClient
import app.ui.agent.ScreenContent2
import app.ui.screens2.DialogLambda
import app.ui.screens2.RouterHealthCoroutine
import app.ui.screens2.ScreenLambda2
import app.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Route "winbox/{id}" (RouteContent 24): the explorer, ExplorerScreen's compiled body ScreenLambda2
 * kind 2 (RouterTools.kt:73, key -1643037617) in the screens' scaffold, handed what it reads: the view
 * model, the router's local API client (vm.localClient(id); null draws the connect prompt), the nav
 * controller, the open section (a menu row sets it; RosSectionView draws it and its close clears it)
 * and the open tool (the tool chips set "ping"/"health"/"backup"/"reboot"). The body itself reads the
 * feature gate (hasFeature("winbox")) as the first commit's branch stands. An open tool opens
 * [ToolDialog] on the same client.
 */
@Composable
fun screenI(vm: MainViewModel, nav: NavController, id: String) {
    val section = remember { mutableStateOf<RosSection?>(null) }
    val tool = remember { mutableStateOf<String?>(null) }
    val client = vm.localClient(id)
    app.ui.compose2.StateUtils.ScreenScaffold("WinBox", nav) { pad ->
        // The inner padding on a box: the locked card and the connect prompt take no modifier of the body's.
        androidx.compose.foundation.layout.Box(Modifier.padding(pad)) {
            @Suppress("UNCHECKED_CAST")
            // The body's own class, invoked as itself (its compiled caller wraps it under key -1643037617).
            (ScreenLambda2(vm, client, nav, section, tool) as (Modifier, Composer, Int) -> Unit)
                .invoke(Modifier, currentComposer, 0)
        }
    }
    val open = tool.value
    if (open != null && client != null) {
        ToolDialog(open, client, vm) { tool.value = null }
    }
}

/**
 * ToolDialog (RouterTools.kt:~100-133), written from its compiled parts: the output text
 * (ScreenContent2 23, RouterTools.kt:122, the router's answer in the mono font) and the "Fermer"
 * button (DialogLambda 9, RouterTools.kt:133), and the tool jobs the tree holds for it: the health
 * probes run on opening (RouterHealthCoroutine: "health" only, FetchProbesTask), the ping to the typed
 * address (app.ui2.ActionLambda 14, RouterCommandSender), the backup (app.ui.ActionLambda 13,
 * CreateBackup) and the reboot (app.ui2.ActionLambda 15, RestartAction). The title is the tool chip's
 * label; the run buttons' labels are plain words for their actions (their lambdas are not in the tree).
 */
@Composable
fun ToolDialog(tool: String, client: RouterApiClient, vm: MainViewModel, onDismiss: () -> Unit) {
    val scope: CoroutineScope = rememberCoroutineScope()
    val busy = remember { mutableStateOf(false) }
    val output: MutableState<String?> = remember { mutableStateOf(null) }
    val host = remember { mutableStateOf("8.8.8.8") }
    LaunchedEffect(tool) {
        @Suppress("UNCHECKED_CAST")
        (RouterHealthCoroutine(tool, client, scope, busy, output, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val title = when (tool) {
        "ping" -> "Ping"
        "health" -> "Santé du routeur"
        "backup" -> "Sauvegarde"
        else -> "Redémarrer"
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { draw(DialogLambda(onDismiss, 9)) },
        title = { Text(title) },
        text = {
            Column(Modifier.fillMaxWidth()) {
                when (tool) {
                    "ping" -> {
                        OutlinedTextField(host.value, { host.value = it }, Modifier.fillMaxWidth(), label = { Text("Adresse") }, singleLine = true)
                        Button({ app.ui2.ActionLambda(client, host, scope, busy, output, 14).invoke() }, Modifier.padding(top = 8.dp), enabled = !busy.value) { Text("Lancer le ping") }
                    }
                    "backup" -> Button({ app.ui.ActionLambda(client, scope, output, busy, 13).invoke() }, enabled = !busy.value) { Text("Créer la sauvegarde") }
                    "reboot" -> Button({ app.ui2.ActionLambda(client, vm, scope, busy, output, 15).invoke() }, enabled = !busy.value) { Text("Redémarrer maintenant") }
                    else -> {}
                }
                if (busy.value) Text("…", Modifier.padding(top = 8.dp))
                if (output.value != null) {
                    Card(Modifier.fillMaxWidth().padding(top = 8.dp)) {
                        Column(Modifier.padding(10.dp)) { draw(ScreenContent2(23, output)) }
                    }
                }
            }
        },
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun draw(body: Any) = (body as (Composer, Int) -> Unit).invoke(currentComposer, 0)
