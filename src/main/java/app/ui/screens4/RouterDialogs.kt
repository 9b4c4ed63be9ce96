@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.MutableState
import app.ui.screens2.SaveRouterSettings
import app.ui.screens2.channelUpdater
import app.viewmodel.MainViewModel
import kotlinx.coroutines.launch

// The router screen's two settings dialogs, written from their callers; each hands the typed value
// to the compiled action that sends it (SaveRouterSettings, channelUpdater).

@Composable
fun TicketNameDialog(vm: MainViewModel, mikId: String, onDismiss: () -> Unit) {
    val name = remember { mutableStateOf(vm.routers.find { it.mikId == mikId }?.ticketName ?: "") }
    SettingDialog("Nom sur les tickets", name, onDismiss) { SaveRouterSettings(vm, mikId, onDismiss, name) }
}

@Composable
fun ChannelDialog(vm: MainViewModel, mikId: String, onDismiss: () -> Unit) {
    val channel = remember { mutableStateOf(vm.routers.find { it.mikId == mikId }?.channel ?: "auto") }
    SettingDialog("Canal", channel, onDismiss) { channelUpdater(vm, mikId, onDismiss, channel) }
}

@Composable
private fun SettingDialog(title: String, value: MutableState<String>, onDismiss: () -> Unit, save: suspend () -> Unit) {
    val scope = rememberCoroutineScope()
    AlertDialog(onDismissRequest = onDismiss, title = { Text(title) },
        text = { OutlinedTextField(value.value, { value.value = it }, label = { Text(title) }) },
        confirmButton = { TextButton(onClick = { scope.launch { runCatching { save() } } }) { Text("Enregistrer") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Annuler") } })
}
