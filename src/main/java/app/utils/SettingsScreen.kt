@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.navigation2.AffiliationActionLambda
import app.router.RouterGuardian
import app.ui.agent.ScreenContent2
import app.ui.compose2.ScreenContentLambda2
import app.ui.screens.ScreenComposable
import app.ui.screens2.FieldUpdater2
import app.ui.screens2.SessionToggleHandler
import app.ui.screens2.SettingsContent
import app.ui.screens2.changePasswordAction
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Plan
import kotlinx.coroutines.flow.drop

/**
 * The settings tab (SettingsScreen.kt; its top function is not in the tree). The compiled parts in
 * the tree are two dialogs, joined here: the default plan editor (form ScreenContentLambda2 10,
 * :164: name, RouterOS profile, price, uptime, lifetime; save SettingsContent, :173, which stores
 * the plan list through PlanSaver; cancel agent/ScreenContent2 25, :179) and the message dialog
 * (OK ScreenComposable 1, :186, which closes it and drops the view model's last error; close
 * agent/ScreenContent2 26, :187). The hub itself (links, the Guardian and notification switches, the
 * password change, log out; the refresh, update and disconnect buttons run AffiliationActionLambda's
 * kinds; the switches run their compiled callbacks) has no compiled body in the tree and stays written
 * from its callers.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(vm: MainViewModel, nav: NavController) {
    val guardian = remember { mutableStateOf(RouterGuardian.enabled) }
    val notify = remember { mutableStateOf(vm.sessionStore.isNotificationsEnabled) }
    val oldPassword = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    @Suppress("UNCHECKED_CAST")
    val plans = remember { mutableStateListOf<Plan>().apply { addAll((vm.sessionStore.plans as List<Plan>?).orEmpty()) } }
    val editorOpen = remember { mutableStateOf(false) }
    val editIndex = remember { mutableStateOf(0) }
    val messageOpen = remember { mutableStateOf(false) }
    LaunchedEffect(vm.lastError) { messageOpen.value = vm.lastError != null }
    Scaffold(topBar = { TopAppBar(title = { Text("Réglages") }) }) { pad ->
        Column(Modifier.fillMaxSize().padding(pad).verticalScroll(rememberScrollState()).padding(16.dp)) {
            listOf(
                "Comptes & accès" to "accounts", "Notifications" to "notifications", "Service Sécurité" to "security",
                "Clés API" to "keys", "Affiliation" to "affiliation", "Tutoriel" to "tutorial",
                "Comptabilité" to "reports", "Journal d'audit" to "audit", "Starlink" to "starlink",
            ).forEach { (label, route) ->
                Text(label, Modifier.fillMaxWidth().clickable { nav.navigate(route) }.padding(vertical = 14.dp))
                HorizontalDivider()
            }
            // The switches' compiled callbacks: FieldUpdater2 19 sets RouterGuardian.enabled; SessionToggleHandler
            // 2 stores the "notif" setting, which the poll and NotifWorker read before posting to the phone.
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("Gardien des routeurs", Modifier.weight(1f))
                Switch(guardian.value, remember { FieldUpdater2(19, guardian) } as (Boolean) -> Unit)
            }
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("Notifications sur le téléphone", Modifier.weight(1f))
                Switch(notify.value, remember { SessionToggleHandler(vm.sessionStore, notify, 2) } as (Boolean) -> Unit)
            }
            Text("Forfaits par défaut", Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
            plans.forEachIndexed { i, plan ->
                Text("${plan.name} · ${plan.price} FCFA", Modifier.fillMaxWidth().clickable { editIndex.value = i; editorOpen.value = true }.padding(vertical = 10.dp))
            }
            TextButton({ editIndex.value = plans.size; editorOpen.value = true }) { Text("Ajouter un forfait") }
            // The view model's actions as the compiled callers wire them (AffiliationActionLambda kinds
            // 6 refresh, 11 update check (VersionChecker), 12 update install, 10 router disconnect).
            Text("Application", Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
            listOf("Actualiser" to 6, "Rechercher une mise à jour" to 11, "Installer la mise à jour" to 12, "Déconnecter le routeur" to 10)
                .forEach { (label, kind) ->
                    val action = remember(kind) { AffiliationActionLambda(vm, kind) }
                    TextButton({ action.invoke() }) { Text(label) }
                }
            Text("Mot de passe", Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(oldPassword.value, { oldPassword.value = it }, Modifier.fillMaxWidth(), label = { Text("Mot de passe actuel") },
                visualTransformation = PasswordVisualTransformation(), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password))
            OutlinedTextField(newPassword.value, { newPassword.value = it }, Modifier.fillMaxWidth(), label = { Text("Nouveau mot de passe") },
                visualTransformation = PasswordVisualTransformation(), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password))
            Button({ vm.runWithErrorHandler({ changePasswordAction(vm, oldPassword, newPassword) }) }, Modifier.padding(top = 8.dp),
                enabled = oldPassword.value.isNotEmpty() && newPassword.value.isNotEmpty()) { Text("Changer le mot de passe") }
            OutlinedButton({ vm.logout() }, Modifier.fillMaxWidth().padding(top = 24.dp)) { Text("Se déconnecter") }
        }
    }
    if (editorOpen.value) PlanEditorDialog(vm, editIndex.value, plans, editorOpen)
    if (messageOpen.value) SettingsMessageDialog(vm, messageOpen)
}

/** The default plan editor (SettingsScreen.kt:164-179): the form's states start from the plan at [index] (blank for a new one). */
@Composable
private fun PlanEditorDialog(vm: MainViewModel, index: Int, plans: SnapshotStateList<Plan>, open: MutableState<Boolean>) {
    val plan = plans.getOrNull(index)
    val name = remember(index) { mutableStateOf(plan?.name.orEmpty()) }
    val profile = remember(index) { mutableStateOf(plan?.profile.orEmpty()) }
    val price = remember(index) { mutableStateOf(plan?.price?.toString().orEmpty()) }
    val uptime = remember(index) { mutableStateOf(plan?.uptime.orEmpty()) }
    val lifetime = remember(index) { mutableStateOf(plan?.validity.orEmpty()) }
    // The rate has no field in the compiled form; PlanSaver keeps the edited plan's rate.
    val rate = remember(index) { mutableStateOf(plan?.rate.orEmpty()) }
    // PlanSaver stores the list and leaves the dialog open: a stored change closes it.
    LaunchedEffect(plans) { snapshotFlow { plans.toList() }.drop(1).collect { open.value = false } }
    val form = rememberComposableLambda(-815113644, true, ScreenContentLambda2(name, profile, price, uptime, lifetime))
    val save = rememberComposableLambda(1233269455, true, SettingsContent(index, name, profile, price, uptime, lifetime, rate, plans, vm.sessionStore))
    val cancel = rememberComposableLambda(-1304070703, true, ScreenContent2(25, open))
    AlertDialog(
        onDismissRequest = { open.value = false },
        title = { Text(if (plan == null) "Nouveau forfait" else "Modifier le forfait") },
        text = { form.invoke(currentComposer, 0) },
        confirmButton = { save.invoke(currentComposer, 0) },
        dismissButton = { cancel.invoke(currentComposer, 0) },
    )
}

/** The settings message dialog (SettingsScreen.kt:186-187): the view model's last error, closed by either button. */
@Composable
private fun SettingsMessageDialog(vm: MainViewModel, open: MutableState<Boolean>) {
    val ok = rememberComposableLambda(-313693553, true, ScreenComposable(vm, open))
    val close = rememberComposableLambda(96916813, true, ScreenContent2(26, open))
    AlertDialog(
        onDismissRequest = { open.value = false; vm.dismiss() },
        title = { Text("Réglages") },
        text = { Text(vm.lastError.orEmpty()) },
        confirmButton = { ok.invoke(currentComposer, 0) },
        dismissButton = { close.invoke(currentComposer, 0) },
    )
}
