package app.ui.screens2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.rememberCoroutineScope
import com.solvaza.app.data.Plan
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.hotspot.DetectedRouter
import app.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The routers tab's parts, written from RoutersScreen's calls and the texts of their compiled bodies
// (ScreenContentLambda2, RouterRowItem, ConnectButtonContent, DialogContent), which stay out of the
// build; the titles, the search icon and the add button's parts are RouterComposableLambda's bodies.

/** A compiled body of the router screens (RouterComposableLambda: a label or an icon) as a composable slot. */
@Suppress("UNCHECKED_CAST")
internal fun body(lambda: RouterComposableLambda) = lambda as @Composable () -> Unit

/** The routers on the network, looked for again. */
fun refreshRouters(vm: MainViewModel) = vm.scanRouters()

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RoutersTopBar(vm: MainViewModel) {
    TopAppBar(title = body(RouterComposableLambda.routersTitle), actions = {
        if (vm.scanning) CircularProgressIndicator(Modifier.padding(8.dp), strokeWidth = 2.dp)
        else IconButton(onClick = { vm.startWatching() }, content = body(RouterComposableLambda.searchNetworkIcon))
    })
}

@Composable
fun AddRouterFab(onClick: () -> Unit) {
    ExtendedFloatingActionButton(onClick = onClick, icon = body(RouterComposableLambda.addRouterIcon), text = body(RouterComposableLambda.addLabel))
}

/** The local connection, the registered routers (a tap opens router/{id}) and the detected ones. */
@Composable
fun RoutersContent(padding: PaddingValues, vm: MainViewModel, onSuggest: () -> Unit, onCreate: () -> Unit, nav: NavController,
                   context: Context, onSelect: (DetectedRouter) -> Unit) {
    val found = vm.discoveredRouters
    // The compiled section title over the detected routers ("Sur ce réseau Wi-Fi", ButtonLabelLambda
    // case 12): its "Saisir l'IP" sets this state, which opens the address dialog.
    val suggest = remember { mutableStateOf(false) }
    LaunchedEffect(suggest.value) {
        if (suggest.value) {
            suggest.value = false
            onSuggest()
        }
    }
    LazyColumn(Modifier.fillMaxSize().padding(padding), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        vm.connection?.let { c -> item { Text("Connecté en local à " + c.identity + " • " + c.host, Modifier.padding(16.dp)) } }
        items(vm.routers) { r ->
            Text(r.displayName, Modifier.fillMaxWidth().clickable { nav.navigate("router/" + r.mikId) }.padding(16.dp))
        }
        @Suppress("UNCHECKED_CAST")
        item(content = app.ui.agent.ButtonLabelLambda(12, suggest) as @Composable LazyItemScope.() -> Unit)
        if (found.isEmpty()) item {
            Column(Modifier.padding(16.dp)) {
                Text("Aucun Mikrotik détecté")
                Text(if (vm.scanning) "Recherche en cours…" else "Connectez ce téléphone au Wi-Fi du routeur. La détection est automatique.")
            }
        }
        items(found) { d ->
            val row = Modifier.fillMaxWidth().clickable { onSelect(d) }.padding(16.dp)
            Row(if (d === found.first()) row.testTag("router_detected_row") else row, verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(d.identity ?: "Mikrotik")
                    Text(listOfNotNull(d.ip, d.board, d.version?.let { "v$it" }).joinToString(" • "))
                    if (!d.apiOpen) Text("Service API fermé : activez IP › Services › api")
                }
                Text("Connecter")
            }
        }
    }
}

@Composable
fun ConnectDialogTitle() = body(RouterComposableLambda.localConnectionLabel)()

@Composable
fun ConnectDismissButton(busy: Boolean, onDismiss: () -> Unit) {
    TextButton(onClick = onDismiss, enabled = !busy) { Text("Annuler") }
}

/** Hands the typed values to SaveSettingsAction, which connects and closes the dialog. */
@Composable
fun ConnectConfirmButton(busy: Boolean, onBusyChange: (Boolean) -> Unit, connectError: String?, onError: (String?) -> Unit,
                         host: String, user: String, password: String, apiPort: String, apiSsl: Boolean, router: DetectedRouter,
                         vm: MainViewModel, onConnected: () -> Unit, scope: CoroutineScope) {
    TextButton(modifier = Modifier.testTag("connect_submit"), enabled = !busy, onClick = {
        onBusyChange(true)
        onError(null)
        scope.launch {
            val error = mutableStateOf<String?>(null)
            val saving = mutableStateOf(true)
            SaveSettingsAction(vm, router, onConnected, mutableStateOf(host), mutableStateOf(user), mutableStateOf(password),
                mutableStateOf(apiPort), mutableStateOf(apiSsl), error, saving)
            onError(error.value)
            onBusyChange(saving.value)
        }
    }) { if (busy) CircularProgressIndicator(Modifier.padding(2.dp), strokeWidth = 2.dp) else Text("Se connecter") }
}

@Composable
fun ConnectFields(router: DetectedRouter, suggest: Boolean, host: String, onHostChange: (String) -> Unit, user: String,
                  onUserChange: (String) -> Unit, password: String, onPasswordChange: (String) -> Unit, apiPort: String,
                  onApiPortChange: (String) -> Unit, apiSsl: Boolean, onApiSslChange: (Boolean) -> Unit, connectError: String?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text((router.board ?: "Mikrotik") + " • connexion directe par l'API RouterOS, sans passer par Internet.")
        OutlinedTextField(host, onHostChange, label = { Text("Adresse IP du routeur") })
        OutlinedTextField(user, onUserChange, Modifier.testTag("connect_user"), label = { Text("Utilisateur") })
        OutlinedTextField(password, onPasswordChange, Modifier.testTag("connect_password"), label = { Text("Mot de passe") },
            visualTransformation = PasswordVisualTransformation())
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(apiPort, onApiPortChange, Modifier.weight(1f), label = { Text("Port") })
            Checkbox(apiSsl, onApiSslChange)
            Text("TLS")
        }
        connectError?.let { Text(it) }
    }
}

@Composable
fun AddRouterDialogTitle() = body(RouterComposableLambda.addRouterLabel)()

@Composable
fun DialogCancelButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text("Annuler") }
}

/** Registers the typed router on the account through AddRouterAction (name as hostname, address as ip, the third field as model). */
@Composable
fun AddRouterConfirmButton(vm: MainViewModel, profile: Plan?, name: String, host: String, user: String, busy: Boolean,
                           onBusyChange: (Boolean) -> Unit, onCreated: () -> Unit) {
    val scope = rememberCoroutineScope()
    TextButton(modifier = Modifier.testTag("router_add_submit"), enabled = !busy && name.isNotBlank(), onClick = {
        onBusyChange(true)
        scope.launch {
            try {
                AddRouterAction(vm, null, onCreated, mutableStateOf(name), mutableStateOf(host), mutableStateOf(user))()
            } catch (e: Exception) {
                vm.showMessage(e.message ?: "Erreur")
            } finally {
                onBusyChange(false)
            }
        }
    }) { Text("Ajouter") }
}

@Composable
fun AddRouterFields(name: String, onNameChange: (String) -> Unit, host: String, onHostChange: (String) -> Unit, user: String,
                    onUserChange: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(name, onNameChange, Modifier.testTag("router_name"), label = { Text("Nom (ex : Zone Marché)") })
        OutlinedTextField(host, onHostChange, label = { Text("Adresse IP locale (facultatif)") })
        OutlinedTextField(user, onUserChange, label = { Text("Modèle (ex : hAP lite)") })
    }
}
