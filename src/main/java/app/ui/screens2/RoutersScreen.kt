package app.ui.screens2

import android.content.Context
import android.net.wifi.WifiManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.navigation.NavController
import app.hotspot.DetectedRouter
import app.ui.screens.DialogContent
import app.ui.theme.ScreenBackground
import app.viewmodel.MainViewModel
import com.solvaza.app.data.SessionStore

@Composable
fun AddRouterDialog(vm: MainViewModel, onDismiss: () -> Unit) {
    val profile = vm.selectedProfile
    val context = LocalContext.current
    // Prefilled from the current Wi-Fi SSID, else left empty.
    val nameState = remember { mutableStateOf(currentSsid(context) ?: "") }
    var name by nameState
    val hostState = remember { mutableStateOf("") }
    var host by hostState
    val userState = remember { mutableStateOf("") }
    var user by userState
    var busy by remember { mutableStateOf(false) }
    // A refusal (e.g. the starter offer's one router) is also written in the dialog, under its fields: the app's
    // snackbar sits under the dialog, where it cannot be seen while the dialog stays open.
    val failure = remember { mutableStateOf<String?>(null) }

    // Keyed on Unit, so this runs once while the dialog stays shown: the guide's steps for the name
    // field (its text reads whether a name is already there) and the add button.
    LaunchedEffect(Unit) {
        RouterNamePrompt(vm, nameState, null).invokeSuspend(Unit)
    }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            AddRouterConfirmButton(
                vm = vm,
                profile = profile,
                name = name,
                host = host,
                user = user,
                busy = busy,
                onBusyChange = { busy = it },
                onCreated = onDismiss,
                failure = failure
            )
        },
        // The compiled bodies (RoutersScreen.kt:283, :263, :265): the cancel button, the title and the
        // three fields, which write the states above.
        dismissButton = body(rememberComposableLambda(-1773414439, true, DialogLambda(onDismiss, 10))),
        title = body(RouterComposableLambda.addRouterLabel),
        text = {
            Column {
                body(rememberComposableLambda(1593423158, true, DialogContentLambda(nameState, hostState, userState, 1)))()
                failure.value?.let { Text(it, Modifier.testTag("router_add_error")) }
            }
        }
    )
}

private fun currentSsid(context: Context): String? {
    // Any failure here, including a missing permission, yields null so the dialog still opens with
    // an empty name.
    return try {
        val wifi = context.applicationContext.getSystemService(WifiManager::class.java) ?: return null
        val ssid = wifi.connectionInfo?.ssid ?: return null
        // The reported SSID comes wrapped in double quotes, so "Home" in quotes becomes Home.
        val clean = ssid.trim('"')
        // Blank and placeholder values are rejected so they never prefill the name field.
        clean.takeIf {
            it.isNotBlank() &&
                    it != "<unknown ssid>" &&
                    it != "0x"
        }
    } catch (_: Throwable) {
        null
    }
}

@Composable
fun ConnectDialog(
    vm: MainViewModel,
    d: DetectedRouter,
    suggest: Boolean = false,
    onDismiss: () -> Unit,
    onConnected: () -> Unit
) {
    val hostInitial: String = d.host
    val ssid: String? = d.mac
    val friendlyNameInitial: String = ssid ?: hostInitial
    // Saved credentials are keyed by MAC, or by host when there is no MAC, so this must use the
    // same key they were stored under.
    val saved: SessionStore.RouterCreds? = vm.sessionStore.getRouterCreds(friendlyNameInitial)

    val hostState = remember { mutableStateOf(hostInitial) }
    var host by hostState
    val userState = remember { mutableStateOf(saved?.user ?: "admin") }
    var user by userState
    val passwordState = remember { mutableStateOf(saved?.password ?: "") }
    var password by passwordState
    LaunchedEffect(Unit) {
        RouterHintCoroutine(vm, null).invokeSuspend(Unit)
        ConnectHintsEffect(vm, null).invokeSuspend(Unit)
    }
    // Held as text so the port field can be edited freely. It defaults to 8728 when nothing is
    // saved.
    val apiPortState = remember { mutableStateOf((saved?.port ?: 8728).toString()) }
    var apiPort by apiPortState
    val apiSslState = remember { mutableStateOf(saved?.isTls ?: false) }
    var apiSsl by apiSslState
    val busyState = remember { mutableStateOf(false) }
    val busy by busyState
    val connectErrorState = remember { mutableStateOf<String?>(null) }
    val connectError by connectErrorState
    val scope = rememberCoroutineScope()

    // The busy check runs when dismissal is requested, so a back press or outside tap cannot close
    // the dialog mid-connect.
    val stableDismiss = remember(onDismiss) { { if (!busy) onDismiss() } }

    AlertDialog(
        onDismissRequest = stableDismiss,
        // The compiled bodies (RoutersScreen.kt:220, :234, :202): the submit button (ActionDispatcher
        // runs SaveSettingsAction on the states above), the cancel button and the title.
        confirmButton = body(rememberComposableLambda(1933173242, true, ConnectButtonContent(busyState, connectErrorState, hostState,
            userState, passwordState, apiPortState, apiSslState, d, vm, onConnected, scope))),
        dismissButton = body(rememberComposableLambda(527981564, true, DialogContent(onDismiss, busyState, 2))),
        title = body(RouterComposableLambda.localConnectionLabel),
        // The compiled fields (compose2/ScreenContentLambda3 variant 2, RoutersScreen.kt:204): the model line, the
        // address field (only for an address typed by hand), user, password, port, TLS and the error, on the states above.
        text = body(rememberComposableLambda(-1579805953, true, app.ui.compose2.ScreenContentLambda3(d, suggest, hostState,
            userState, passwordState, apiPortState, apiSslState, connectErrorState)))
    )
}

@Composable
fun RoutersScreen(vm: MainViewModel, nav: NavController) {
    val showCreateState = remember { mutableStateOf(false) }
    var showCreate by showCreateState
    val selectedState = remember { mutableStateOf<DetectedRouter?>(null) }
    var selectedRouter by selectedState
    var showSuggested by remember { mutableStateOf(false) }
    val context = LocalContext.current
    // The routers list's cards (src/l/i_2.kt kind 6) put a registered router here with "Connecter": its
    // connect dialog opens on its address.
    val cardSelected = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(cardSelected.value) {
        (cardSelected.value as? com.solvaza.app.data.Router)?.let {
            selectedRouter = DetectedRouter(it.ip ?: it.hostname ?: "", it.displayName, null, null, null, true, false)
            cardSelected.value = null
        }
    }
    // Routers refresh when messages switch between empty and non-empty, the selected profile
    // changes, or the profile count changes.
    LaunchedEffect(vm.messages.isEmpty(), vm.selectedProfile, vm.profilesByGroup.size) {
        refreshRouters(vm)
    }
    Scaffold(
        topBar = body(rememberComposableLambda(-1910081636, true, ScreenContentLambda2(vm, 1))),
        // The compiled add button (agent/ScreenContent2 24, RoutersScreen.kt:98: "Ajouter" with its icon, opens the add dialog).
        floatingActionButton = body(rememberComposableLambda(-822492897, true, app.ui.agent.ScreenContent2(24, showCreateState))),
        containerColor = ScreenBackground,
        content = { padding ->
            RoutersContent(
                padding = padding,
                vm = vm,
                onSuggest = { showSuggested = true },
                onCreate = { showCreate = true },
                nav = nav,
                context = context,
                selected = selectedState,
                cardSelected = cardSelected
            )
        }
    )

    if (showCreate) {
        AddRouterDialog(
            vm = vm,
            onDismiss = { showCreate = false }
        )
    }

    // Copied to a local so the delegated state can be smart-cast to non-null.
    val router = selectedRouter
    if (router != null) {
        ConnectDialog(
            vm = vm,
            d = router,
            onDismiss = { selectedRouter = null },
            onConnected = { selectedRouter = null }
        )
    }

    if (showSuggested) {
        // Uses the connected router's address, or a fixed default address when there is none.
        val suggested = DetectedRouter(
            vm.connection?.host ?: "192.168.88.1",
            null,
            null,
            null,
            null,
            true,
            false
        )
        // Driven by its own flag, so it can appear alongside the dialog for a selected router.
        ConnectDialog(
            vm = vm,
            d = suggested,
            suggest = true,
            onDismiss = { showSuggested = false },
            onConnected = { showSuggested = false }
        )
    }
}
