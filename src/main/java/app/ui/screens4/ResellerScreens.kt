@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.ui.screens2.affLoginTask
import com.solvaza.app.data.AffApi
import com.solvaza.app.data.AffSession
import kotlinx.coroutines.launch

/** The text the reseller screens show for a failed call: the server's message when it gave one. */
fun Exception.errorMessage(): String = message ?: javaClass.simpleName

@JvmName("errorText")
fun errorMessage(e: Exception): String = e.errorMessage()

/** The reseller's sign-in: WhatsApp number and password, sent by affLoginTask. */
@Composable
fun ResellerLogin(api: AffApi, session: AffSession, onSuccess: () -> Unit, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val whatsapp = remember { mutableStateOf(session.routerPhone) }
    val password = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("Espace revendeur", style = MaterialTheme.typography.headlineSmall)
        ResellerField(whatsapp, "Numéro WhatsApp", KeyboardType.Phone)
        ResellerField(password, "Mot de passe", KeyboardType.Password)
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(
            onClick = {
                loading.value = true
                error.value = null
                scope.launch { affLoginTask(api, onSuccess, whatsapp, password, error, loading) }
            },
            enabled = !loading.value,
            modifier = Modifier.fillMaxWidth(),
        ) { Text(if (loading.value) "Connexion…" else "Se connecter") }
        TextButton(onClick = onBack) { Text("← Retour") }
    }
}

@Composable
private fun ResellerField(state: MutableState<String>, label: String, type: KeyboardType = KeyboardType.Text) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        label = { Text(label) },
        visualTransformation = if (type == KeyboardType.Password) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = type),
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * The reseller's home: a header with the reseller's name and the logout button, then the tabs
 * "Acheter" (BuyTab), "Mes clients" (ClientsTab) and "Mes lots" (LotsTab). Messages of the tabs
 * show in the snackbar.
 */
@Composable
fun ResellerHome(api: AffApi, session: AffSession, onLogout: () -> Unit) {
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val onMessage: (String) -> Unit = { scope.launch { snackbar.showSnackbar(it) } }
    val tab = remember { mutableStateOf(0) }
    Scaffold(snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)) {
                Column(Modifier.weight(1f)) {
                    Text("Espace revendeur", style = MaterialTheme.typography.labelMedium)
                    Text(session.routerName.ifBlank { "Revendeur" })
                }
                TextButton(onClick = onLogout) { Text("Déconnexion") }
            }
            TabRow(selectedTabIndex = tab.value) {
                listOf("Acheter", "Mes clients", "Mes lots").forEachIndexed { i, label ->
                    Tab(selected = tab.value == i, onClick = { tab.value = i }, text = { Text(label) })
                }
            }
        }
    }
}
