package app.ui.screens2

import app.coach.coachTarget
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.rememberCoroutineScope
import com.solvaza.app.data.Plan
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.hotspot.DetectedRouter
import app.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The routers tab's parts whose compiled bodies stand in no file, written from RoutersScreen's
// calls: the list around the compiled cards, rows and empty state, and the add
// dialog's submit button (its body stands in no file). The top bar, the dialogs' titles and buttons
// and the add dialog's fields are drawn by their compiled bodies (RoutersScreen.kt).

/** A compiled body (RouterComposableLambda: a label or an icon; a ComposableLambda of a dialog part) as a composable slot. */
@Suppress("UNCHECKED_CAST")
internal fun body(lambda: Any) = lambda as @Composable () -> Unit

/** The routers on the network, looked for again. */
fun refreshRouters(vm: MainViewModel) = vm.scanRouters()


/** The local connection (a hand-written line: no body stands for it), the registered routers' compiled cards, the
 *  compiled section title, then the detected routers' compiled rows or the compiled empty state. */
@Composable
fun RoutersContent(padding: PaddingValues, vm: MainViewModel, onSuggest: () -> Unit, onCreate: () -> Unit, nav: NavController,
                   context: Context, selected: androidx.compose.runtime.MutableState<DetectedRouter?>,
                   cardSelected: androidx.compose.runtime.MutableState<Any?>) {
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
        // Each registered router: its compiled card (src/l/i_2.kt kind 6, RoutersScreen.kt:107: Components.card
        // around g0.h3_2 kind 14), handed the router, the view model, the card's selection and the nav controller.
        vm.routers.forEach { r ->
            @Suppress("UNCHECKED_CAST")
            item(content = l.i_2(r, vm, cardSelected, nav, 6) as @Composable LazyItemScope.() -> Unit)
        }
        @Suppress("UNCHECKED_CAST")
        item(content = app.ui.agent.ButtonLabelLambda(12, suggest) as @Composable LazyItemScope.() -> Unit)
        // None found: the compiled empty state (scroll/ScreenLambda kind 14, RoutersScreen.kt:137: "Aucun Mikrotik
        // détecté", the scanning line, the open-Wi-Fi button screens5/ScreenContentLambda 17).
        @Suppress("UNCHECKED_CAST")
        if (found.isEmpty()) item(content = app.scroll.ScreenLambda(14, vm, context) as @Composable LazyItemScope.() -> Unit)
        // The detected routers: the compiled row (RouterRowItem: name, address • board • version, the closed-API
        // warning, "Connecter"; a tap puts the router into [selected], which opens its connect dialog).
        @Suppress("UNCHECKED_CAST")
        items(found.size, itemContent = RouterRowItem(ArrayList(found), vm, selected, ArrayList(found))
            as @Composable LazyItemScope.(Int) -> Unit)
    }
}

/** Registers the typed router on the account through AddRouterAction (name as hostname, address as ip, the third field as model). */
@Composable
fun AddRouterConfirmButton(vm: MainViewModel, profile: Plan?, name: String, host: String, user: String, busy: Boolean,
                           onBusyChange: (Boolean) -> Unit, onCreated: () -> Unit, failure: MutableState<String?>) {
    val scope = rememberCoroutineScope()
    // A refusal (e.g. the starter offer's one router) goes to [failure], which the dialog writes under its fields.
    TextButton(modifier = Modifier.coachTarget("router_add_submit"), enabled = !busy && name.isNotBlank(), onClick = {
        onBusyChange(true)
        failure.value = null
        scope.launch {
            try {
                AddRouterAction(vm, null, onCreated, mutableStateOf(name), mutableStateOf(host), mutableStateOf(user))()
            } catch (e: Exception) {
                failure.value = e.message ?: "Erreur"
                vm.showMessage(e.message ?: "Erreur")
            } finally {
                onBusyChange(false)
            }
        }
    }) { Text("Ajouter") }
}
