@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.utils

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.material3.AlertDialog
import app.ui.screens2.ComposableSingletons
import app.ui.screens2.DialogLambda
import app.ui.screens2.ScreenLambda4
import app.ui.screens2.SessionStateEffect
import app.ui.screens2.StateLaunchCoroutine
import app.ui.screens2.portalLoadAction
import com.solvaza.app.data.PortalPlus
import com.solvaza.app.data.PortalPlusStats
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ui.screens2.PortalScreenContent
import app.ui.screens2.portalLoader
import com.solvaza.app.data.PortalSettings
import androidx.navigation.NavController
import app.ui.screens4.RouteShell
import app.assist.toConnectionInfo
import app.viewmodel.MainViewModel

/*
 * Written from the compiled NavHost graph's caller (RouteContent): the route screens it calls under
 * these names, which no file declares. screenA joins its compiled body; the others still draw the
 * route's top bar (RouteShell) until their bodies are joined.
 */

/**
 * Route "portal/{id}" (RouteContent 4): the captive portal editor, drawing its compiled body
 * (PortalScreenContent: a progress indicator until the portal loads, then its five sections) under the
 * route's top bar. The body's states, in its constructor's order, are held here; PortalLoader fills
 * the templates and the five states applyPortalInfo takes (portal, settings, template, bubble, HTML).
 */
@Composable
fun screenA(vm: MainViewModel, nav: NavController, id: String) {
    val portal = remember { mutableStateOf<Any?>(null) }
    val moneyLinkKey = remember { mutableStateOf<Any?>("") }
    val settings = remember { mutableStateOf<Any?>(PortalSettings("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "both")) }
    val template = remember { mutableStateOf<Any?>(0) }
    val payBubble = remember { mutableStateOf<Any?>(false) }
    val customHtml = remember { mutableStateOf<Any?>("") }
    val templates = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val htmlEditorOpen = remember { mutableStateOf<Any?>(false) }
    val installCheck = remember { mutableStateOf<Any?>(false) }
    val help = remember { mutableStateOf<Any?>(false) }
    val toolResult = remember { mutableStateOf<Any?>(null) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    LaunchedEffect(id) {
        vm.runGuarded { portalLoader(vm, id, templates, portal, settings, template, payBubble, customHtml) }
    }
    val body = remember(id) {
        PortalScreenContent(portal, vm, id, moneyLinkKey, settings, template, payBubble, customHtml, nav,
            templates, htmlEditorOpen, context, installCheck, help, toolResult, scope)
    }
    RouteShell("Portail captif", nav) {
        body.Render(Modifier.fillMaxSize(), currentComposer, 0)
    }
    // "Installer sur le routeur" raises installCheck: the compiled confirmation (PortalScreens.kt:230-233):
    // title and warning (ComposableSingletons 28, 29), "Appliquer" (PortalContentLambda 0 -> ApplyPortal: save,
    // POST .../portal/apply, reload; its five states in ApplyPortal's order) and the dismiss (agent.ScreenContent2 10).
    if (installCheck.value == true) {
        AlertDialog(
            onDismissRequest = { installCheck.value = false },
            confirmButton = {
                (app.ui.screens2.PortalContentLambda(vm, installCheck, id, payBubble, template, settings, customHtml,
                    portal, 0) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
            },
            dismissButton = {
                (app.ui.agent.ScreenContent2(10, installCheck) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
            },
            title = { (ComposableSingletons.applyToRouterTitle as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
            text = { (ComposableSingletons.applyToRouterWarning as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
        )
    }
    // "Restaurer la page d'origine" (the body's TextButton) raises help: the compiled confirmation (PortalScreens.kt:234-237):
    // "Restaurer" (PortalContentLambda 1 -> PortalReset, its five states in PortalReset's order) and the dismiss (ScreenContent2 11).
    if (help.value == true) {
        AlertDialog(
            onDismissRequest = { help.value = false },
            confirmButton = {
                (app.ui.screens2.PortalContentLambda(vm, help, id, portal, settings, template, payBubble, customHtml, 1)
                    as (Composer, Int) -> Unit).invoke(currentComposer, 0)
            },
            dismissButton = { (app.ui.agent.ScreenContent2(11, help) as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
            title = { (app.ui.screens2.ComposableLambdas3.lambda26 as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
        )
    }
    // The bubble's code (FetchAction's snippet in toolResult): the compiled dialog (PortalScreens.kt:216-228): title
    // (ComposableLambdas3 18), the snippets with their copy buttons (AgentFileCard 10) and "Fermer" (ScreenContent2 9).
    (toolResult.value as? com.solvaza.app.data.BubbleSnippet)?.let { snippet ->
        val clipboard = androidx.compose.ui.platform.LocalClipboardManager.current
        AlertDialog(
            onDismissRequest = { toolResult.value = null },
            confirmButton = { (app.ui.agent.ScreenContent2(9, toolResult) as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
            title = { (app.ui.screens2.ComposableLambdas3.lambda18 as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
            text = { (app.ui.compose.AgentFileCard(snippet, clipboard, vm, 10) as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
        )
    }
}

/**
 * Route "assist" (RouteContent 5): the compiled assist column (WizardLambda variant 0,
 * AssistScreen.kt:89, key -1776489771) in the screens' scaffold: "Demander de l'aide" (the session
 * panel, compose2.ScreenContentLambda2 3), the technician card (AssistTicketsContentLambda 0) and the
 * VPN routers (ScreenContentLambda2 4) for a technician account, the VPN tunnel card (VpnTunnelLambda).
 * States in the body's constructor order: the session (AssistController.state read as ConnectionInfo),
 * the app, the clipboard, the scope, the technician flag, the code typed, the busy flag, the message,
 * nav, the VPN routers, the linked router's id, the tunnel script and address. RefreshStatusAction
 * reads the role and the VPN routers once on entry.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun screenB(vm: MainViewModel, nav: NavController) {
    val session = androidx.compose.runtime.produceState(
        app.assist.AssistController.state.value.toConnectionInfo(),
    ) { app.assist.AssistController.state.collect { value = it.toConnectionInfo() } }
    val clipboard = androidx.compose.ui.platform.LocalClipboardManager.current
    val scope = rememberCoroutineScope()
    val technician = remember { mutableStateOf(false) }
    val code = remember { mutableStateOf<Any?>("") }
    val busy = remember { mutableStateOf<Any?>(false) }
    val message = remember { mutableStateOf<Any?>("") }
    val vpnRouters = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val script = remember { mutableStateOf<Any?>(null) }
    val tunnelIp = remember { mutableStateOf<Any?>(null) }
    val routerId = vm.connection?.mikId ?: ""
    LaunchedEffect(Unit) { app.ui.screens2.RefreshStatusAction(vm, technician, vpnRouters).invoke() }
    app.ui.compose2.StateUtils.ScreenScaffold("Assistance à distance", nav) { pad ->
        // The body's own class (the desktop runtime's ComposableLambdaImpl is no Function3).
        (app.ui.screens2.WizardLambda(vm, session, vm.app, clipboard, scope, technician, code, busy, message,
            nav, vpnRouters, routerId, script, tunnelIp) as (Modifier, Composer, Int) -> Unit)
            .invoke(Modifier.padding(pad), currentComposer, 0)
    }
    // While a technician's request waits ("Le technicien attend votre autorisation…"), its dialog.
    if (session.value.state == app.assist.ConnectionState.REQUESTED) AssistBanner(scope, vm.app, session.value.peerName)
}

/**
 * AssistScreen.kt's AssistBanner (its top function is not in the tree), joined from its compiled parts:
 * the text (agent.ScreenContent2 4, :46: what the technician may do, the 30/60/120 min chips), "Autoriser"
 * (AgentFileCard 6, :56: AppActionLambda 10, saveIntSetting, grantAccess for the minutes chosen) and
 * "Refuser" (ComposableLambdaHolder 17, :57: AppLaunchAction 0, grantAccess refused); both POST
 * .../decision. The minutes start at 60, as the other grant (appKeepAliveAction); the title is written.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun AssistBanner(scope: kotlinx.coroutines.CoroutineScope, bfzApp: com.solvaza.app.BfzApp, tech: String) {
    val minutes = remember { mutableStateOf(60) }
    AlertDialog(
        onDismissRequest = {},
        confirmButton = rememberComposableLambda(-494607259, true, app.ui.compose.AgentFileCard(scope, bfzApp, minutes, 6)) as @Composable () -> Unit,
        dismissButton = rememberComposableLambda(-1117888861, true, app.ui.composables.ComposableLambdaHolder(17, scope, bfzApp)) as @Composable () -> Unit,
        title = { androidx.compose.material3.Text("$tech demande l'accès") },
        text = rememberComposableLambda(94672384, true, app.ui.agent.ScreenContent2(4, minutes)) as @Composable () -> Unit,
    )
}

/**
 * Route "portalplus/{id}" (RouteContent 13): the compiled Portal PLUS column (ScreenLambda4 index 1,
 * PortalPlusScreen.kt:63: the portal notice, PortalPlusSettingsSections' four sections, the save button,
 * the "Suivi" card) in the screens' scaffold, then its two dialogs. States in the body's constructor
 * order: the options (null while loading), whether the portal was applied (null until known), the save's
 * busy flag, the stats and the two dialogs' flags. Loaded once by portalLoadAction (GET .../portal/plus,
 * GET .../portal).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun screenD(vm: MainViewModel, nav: NavController, id: String) {
    val plus = remember { mutableStateOf<PortalPlus?>(null) }
    val applied = remember { mutableStateOf<Boolean?>(null) }
    val saving = remember { mutableStateOf(false) }
    // The "Suivi" card reads the stats without a null check: zeros until the load sets them.
    val stats = remember { mutableStateOf<PortalPlusStats?>(PortalPlusStats()) }
    val showClients = remember { mutableStateOf(false) }
    val showLog = remember { mutableStateOf(false) }
    LaunchedEffect(id) {
        vm.runGuarded { portalLoadAction(plus, stats, applied as MutableState<Boolean>, vm, id) }
    }
    app.ui.compose2.StateUtils.ScreenScaffold("Portail PLUS", nav) { pad ->
        // The body's own class (the desktop runtime's ComposableLambdaImpl is no Function3).
        (ScreenLambda4(plus, applied, nav, id, saving, vm, stats, showClients, showLog)
            as (Modifier, Composer, Int) -> Unit).invoke(Modifier.padding(pad), currentComposer, 0)
    }
    if (showClients.value) PortalClientsDialog(vm, id) { showClients.value = false }
    if (showLog.value) PortalLogDialog(vm, id) { showLog.value = false }
}

/**
 * Portal PLUS's ClientsDialog (PortalPlusScreen.kt:170-188): its title, the compiled search field and
 * client cards (screens5.ScreenLambda kind 6) and its close button (DialogLambda 6). The clients are
 * fetched for the typed query by the compiled effect (SessionStateEffect -> FetchList, GET .../portal/clients?q=).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun PortalClientsDialog(vm: MainViewModel, id: String, onDismiss: () -> Unit) {
    val query = remember { mutableStateOf("") }
    val loaded = remember { mutableStateOf(false) }
    val clients = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val context = LocalContext.current
    LaunchedEffect(query.value) { SessionStateEffect(query, clients, loaded, vm, id, null).invokeSuspend(Unit) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { (DialogLambda(onDismiss, 6) as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
        title = ComposableSingletons.identifiedClientsTitle as @Composable () -> Unit,
        text = rememberComposableLambda(1424943875, true,
            app.ui.screens5.ScreenLambda(query, loaded, clients, context, vm, id, 6)) as @Composable () -> Unit,
    )
}

/**
 * Portal PLUS's LogDialog (PortalPlusScreen.kt:195-207): its title, the compiled security log
 * (agent.ScreenContent2 8) and its close button (DialogLambda 7); the log is read once by the compiled
 * effect (StateLaunchCoroutine -> FraudCheckLoader, GET .../portal/security).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun PortalLogDialog(vm: MainViewModel, id: String, onDismiss: () -> Unit) {
    val log = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(id) { StateLaunchCoroutine(log, vm, id, null).invokeSuspend(Unit) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { (DialogLambda(onDismiss, 7) as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
        title = ComposableSingletons.securityLogTitle as @Composable () -> Unit,
        text = rememberComposableLambda(1725953215, true, app.ui.agent.ScreenContent2(8, log)) as @Composable () -> Unit,
    )
}


/**
 * Route "config/{id}" (RouteContent 23): the compiled config wizard (WizardLambda variant 1,
 * RouterTools.kt:252, key -574725631) in the screens' scaffold. A paid feature: while the account lacks
 * "config" the body draws the feature's locked card (features.StateUtils.featureCard); without a local
 * link to the router, the connect prompt; else the form, the steps (RouterScreenLambda, one card per
 * step, "Exécuter"), "Vérifier l'état du routeur" (reads the steps' status), "Tout configurer" and the
 * router's page. States in the body's constructor order: SSID, DNS name, LAN address, WAN port, the
 * hotspot admin's password, the device mode, the scope, the steps, the step running (its id) and the
 * steps' results (id to "✔ message"/"✖ error").
 */
@Composable
fun screenH(vm: MainViewModel, nav: NavController, id: String) {
    val ssid = remember { mutableStateOf<Any?>("") }
    val dnsName = remember { mutableStateOf<Any?>("") }
    val lanAddress = remember { mutableStateOf<Any?>("192.168.88.1/24") }
    val wan = remember { mutableStateOf<Any?>("ether1") }
    val adminPass = remember { mutableStateOf<Any?>("") }
    val deviceMode = remember { mutableStateOf<Any?>("advanced") }
    val steps = remember { mutableStateOf<Any?>(emptyList<app.hotspot.CfgStep>()) }
    val running = remember { mutableStateOf<Any?>(null) }
    val results = remember { mutableStateOf<Any?>(emptyMap<String, String>()) }
    val scope = rememberCoroutineScope()
    app.ui.compose2.StateUtils.ScreenScaffold("Configuration", nav) { pad ->
        // The inner padding on a box: the locked card and the connect prompt take no modifier of the body's.
        androidx.compose.foundation.layout.Box(Modifier.padding(pad)) {
            @Suppress("UNCHECKED_CAST")
            // The body's own class (the desktop runtime's ComposableLambdaImpl is no Function3).
            (app.ui.screens2.WizardLambda(vm, vm.localClient(id), nav, id, ssid, dnsName, lanAddress, wan, adminPass,
                deviceMode, scope, steps, running, results) as (Modifier, Composer, Int) -> Unit)
                .invoke(Modifier, currentComposer, 0)
        }
    }
}

/**
 * Route "maintenance/{id}" (RouteContent 25): the compiled maintenance column (ScreenContentLambda4's
 * maintenance order, RouterTools.kt:342, key 4613165) in the screens' scaffold. Its states: the clean
 * run's busy flag, its feedback text, the history's refreshing flag and the runs, read once on entry
 * through the body's own "Actualiser" action (MaintenanceActions kind 1: api.maintenanceHistory).
 */
@Composable
fun screenJ(vm: MainViewModel, nav: NavController, id: String) {
    val running = remember { mutableStateOf<Any?>(false) }
    val feedback = remember { mutableStateOf<Any?>("") }
    val loading = remember { mutableStateOf<Any?>(false) }
    val runs = remember { mutableStateOf<Any?>(emptyList<com.solvaza.app.data.MaintenanceRun>()) }
    LaunchedEffect(id) { app.ui.screens2.MaintenanceActions(loading, vm, id, runs).invoke() }
    app.ui.compose2.StateUtils.ScreenScaffold("Maintenance", nav) { pad ->
        @Suppress("UNCHECKED_CAST")
        // The body's own class (its compiled caller wraps it under key 4613165; the desktop
        // runtime's ComposableLambdaImpl is no Function3, so it is invoked as itself).
        (app.ui.screens2.ScreenContentLambda4(running, vm, feedback, id, loading, runs) as (Modifier, Composer, Int) -> Unit)
            .invoke(Modifier.padding(pad), currentComposer, 0)
    }
}

