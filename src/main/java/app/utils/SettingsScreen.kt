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
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.router.RouterGuardian
import app.ui.screens2.changePasswordAction
import app.viewmodel.MainViewModel

/**
 * The settings tab, written from its callers (its compiled body is not in the tree; only the
 * default-plan dialog's parts are, and they stay on the list): links to the other settings routes,
 * the Guardian switch, the password change and log out.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(vm: MainViewModel, nav: NavController) {
    val guardian = remember { mutableStateOf(RouterGuardian.enabled) }
    val oldPassword = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    Scaffold(topBar = { TopAppBar(title = { Text("Réglages") }) }) { pad ->
        Column(Modifier.fillMaxSize().padding(pad).verticalScroll(rememberScrollState()).padding(16.dp)) {
            listOf(
                "Comptes & accès" to "accounts", "Notifications" to "notifications", "Service Sécurité" to "security",
                "Clés API" to "keys", "Affiliation" to "affiliation", "Tutoriel" to "tutorial",
            ).forEach { (label, route) ->
                Text(label, Modifier.fillMaxWidth().clickable { nav.navigate(route) }.padding(vertical = 14.dp))
                HorizontalDivider()
            }
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("Gardien des routeurs", Modifier.weight(1f))
                Switch(guardian.value, { guardian.value = it; RouterGuardian.enabled = it })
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
}
