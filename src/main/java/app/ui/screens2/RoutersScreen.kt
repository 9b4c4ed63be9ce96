package app.ui.screens2

import android.content.Context
import android.net.wifi.WifiManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.hotspot.DetectedRouter
import app.ui.theme.ScreenBackground
import app.viewmodel.MainViewModel
import com.solvaza.app.data.SessionStore

@Composable
fun AddRouterDialog(vm: MainViewModel, onDismiss: () -> Unit) {
    val profile = vm.selectedProfile
    val context = LocalContext.current
    // Prefilled from the current Wi-Fi SSID, else left empty.
    var name by remember { mutableStateOf(currentSsid(context) ?: "") }
    var host by remember { mutableStateOf("") }
    var user by remember { mutableStateOf("") }
    var busy by remember { mutableStateOf(false) }

    // Keyed on Unit, so this runs once while the dialog stays shown. A name it delivers replaces
    // whatever the user has typed by then.
    LaunchedEffect(Unit) {
        RouterNamePrompt(vm, mutableStateOf(name), null).invokeSuspend(Unit)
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
                onCreated = onDismiss
            )
        },
        dismissButton = { DialogCancelButton(onClick = onDismiss) },
        title = { AddRouterDialogTitle() },
        text = {
            AddRouterFields(
                name = name,
                onNameChange = { name = it },
                host = host,
                onHostChange = { host = it },
                user = user,
                onUserChange = { user = it }
            )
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

    var host by remember { mutableStateOf(hostInitial) }
    var user by remember { mutableStateOf(saved?.user ?: "admin") }
    var password by remember { mutableStateOf(saved?.password ?: "") }
    LaunchedEffect(Unit) {
        RouterHintCoroutine(vm, null).invokeSuspend(Unit)
    }
    // Held as text so the port field can be edited freely. It defaults to 8728 when nothing is
    // saved.
    var apiPort by remember { mutableStateOf((saved?.port ?: 8728).toString()) }
    var apiSsl by remember { mutableStateOf(saved?.isTls ?: false) }
    var busy by remember { mutableStateOf(false) }
    var connectError by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()

    // The busy check runs when dismissal is requested, so a back press or outside tap cannot close
    // the dialog mid-connect.
    val stableDismiss = remember(onDismiss) { { if (!busy) onDismiss() } }

    AlertDialog(
        onDismissRequest = stableDismiss,
        confirmButton = {
            ConnectConfirmButton(
                busy = busy,
                onBusyChange = { busy = it },
                connectError = connectError,
                onError = { connectError = it },
                host = host,
                user = user,
                password = password,
                apiPort = apiPort,
                apiSsl = apiSsl,
                router = d,
                vm = vm,
                onConnected = onConnected,
                scope = scope
            )
        },
        dismissButton = { ConnectDismissButton(busy = busy, onDismiss = onDismiss) },
        title = { ConnectDialogTitle() },
        text = {
            ConnectFields(
                router = d,
                suggest = suggest,
                host = host,
                onHostChange = { host = it },
                user = user,
                onUserChange = { user = it },
                password = password,
                onPasswordChange = { password = it },
                apiPort = apiPort,
                onApiPortChange = { apiPort = it },
                apiSsl = apiSsl,
                onApiSslChange = { apiSsl = it },
                connectError = connectError
            )
        }
    )
}

@Composable
fun RoutersScreen(vm: MainViewModel, nav: NavController) {
    var showCreate by remember { mutableStateOf(false) }
    var selectedRouter by remember { mutableStateOf<DetectedRouter?>(null) }
    var showSuggested by remember { mutableStateOf(false) }
    val context = LocalContext.current
    // Routers refresh when messages switch between empty and non-empty, the selected profile
    // changes, or the profile count changes.
    LaunchedEffect(vm.messages.isEmpty(), vm.selectedProfile, vm.profilesByGroup.size) {
        refreshRouters(vm)
    }
    Scaffold(
        topBar = { RoutersTopBar(vm = vm) },
        floatingActionButton = { AddRouterFab(onClick = { showCreate = true }) },
        containerColor = ScreenBackground,
        content = { padding ->
            RoutersContent(
                padding = padding,
                vm = vm,
                onSuggest = { showSuggested = true },
                onCreate = { showCreate = true },
                nav = nav,
                context = context,
                onSelect = { selectedRouter = it }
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
