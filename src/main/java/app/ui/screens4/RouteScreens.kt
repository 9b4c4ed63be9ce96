@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.viewmodel.MainViewModel

/*
 * Written from the compiled NavHost graph's callers (RouteContent, navigation2/ScreenLambda,
 * MainActivity.kt:159-197): the route screens that no file in the tree declares. Their compiled
 * bodies (the Scaffold slots whose trace strings name these screens) are still on the left-out list,
 * and the build has no hand-written copy of them: each route draws its top bar (the route's title,
 * a back arrow that pops the route) over an empty body until its bodies come in.
 */

/** A route's top bar (title, back arrow popping the route) over its content. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RouteShell(title: String, nav: NavController, content: @Composable ColumnScope.() -> Unit = {}) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { nav.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Retour")
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding), content = content)
    }
}

/** Route "affiliation" (navigation2/ScreenLambda index 0): the owner's reseller network, joining its compiled parts. */
@Composable
fun AffiliationOwnerScreen(vm: MainViewModel, nav: NavController) = app.ui.sms.SmsPill.AffiliationOwnerScreen(vm, nav)

/** Route "starlink" (RouteContent 16): the Starlink screen joining its compiled column (screens2/ScreenContentLambda kind 0). */
@Composable
fun StarlinkScreen(vm: MainViewModel, nav: NavController) = app.ui.sms.SmsPill.StarlinkScreen(vm, nav)

/**
 * Route "bulk/{id}" (RouteContent 17): the follow-up of bulk order id (SubmitBulkOrder opens it with the
 * created job's id), in the screens' scaffold (ToolsScreen) around the compiled column (scroll/ScreenLambda
 * kind 10, FusionScreens.kt:289, key -258590585): a progress indicator until the job is read, then "ready /
 * total tickets prêts sur <router>", its progress bar, the status text and the "Lots" cards. Its states: the
 * job (read every 3 s by BulkJobPoller while it runs) and the nav controller.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BulkScreen(vm: MainViewModel, nav: NavController, id: Int) {
    val job = remember { mutableStateOf<com.solvaza.app.data.BulkJob?>(null) }
    LaunchedEffect(id) { app.ui.screens2.BulkJobPoller(vm, id, job, null).invoke(this) }
    // The body's own class (key -258590585 in its compiled caller; the desktop runtime's ComposableLambdaImpl
    // is no Function3, so it is handed as itself).
    val content = app.scroll.ScreenLambda(10, job, nav)
    app.ui.screens2.ToolsScreen("Commande groupée", nav, content as Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>)
}

/**
 * Routes "keys" (id null) and "keys/{id}" (RouteContent 18, 19): the top bar over the compiled keys body
 * (ScreenContentLambda10 kind 1, FusionScreens.kt:150, trace key 321410249): scope chips, owned-router
 * chips, name field, MAC field or permission checkboxes, the create button (UiEventAction) and the keys'
 * cards (AgentFileCard 8). The states are the ones its constructor takes; the keys are loaded once by the
 * compiled loader (InitialLoadJob -> LoadItems, GET /api-keys). `id` preselects the router. The key just
 * created (CreateApiKeyAction's result, the fifth state) is shown whole in KeyShownDialog until closed.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun KeysScreen(vm: MainViewModel, nav: NavController, id: String?) {
    val scope = remember { mutableStateOf<Any?>("router") }
    val routerId = remember { mutableStateOf<Any?>(id ?: "") }
    val name = remember { mutableStateOf<Any?>("") }
    val mac = remember { mutableStateOf<Any?>("") }
    val error = remember { mutableStateOf<Any?>(null) }
    val keys = remember { mutableStateOf<Any?>(emptyList<Any>()) }
    val perms = remember { mutableStateMapOf<Any?, Any?>() }
    LaunchedEffect(Unit, block = app.ui.screens2.InitialLoadJob(vm, keys, null) as (suspend CoroutineScope.() -> Unit))
    val body = rememberComposableLambda(321410249, true,
        app.ui.screens2.ScreenContentLambda10(scope, routerId, name, mac, error, keys, perms, vm))
    RouteShell("Clés API", nav) { body.invoke(Modifier.weight(1f), currentComposer, 0) }
    error.value?.let { key -> KeyShownDialog(key) { error.value = null } }
}

/** Route "audit" (RouteContent 20): the audit screen joining its compiled column (screens2/ScreenContent kind 0). */
@Composable
fun AuditScreen(vm: MainViewModel, nav: NavController) = app.ui.sms.SmsPill.AuditScreen(vm, nav)

/**
 * Route "wzl/{id}" (RouteContent 27 through ContextUtils.contextScreen): WifiZone Link of router id, the top
 * bar over the compiled body (ScreenContentLambda10 kind 4, WzlScreen.kt:47, trace key 1604440980): the
 * offer while the router does not take part, else its status, earnings card, withdraw field, ledger and the
 * stop button. Its states are the ones the constructor takes (loading flag, router status, earnings, the
 * payout dialog's flag that "Retirer mes gains" raises, the pending stop); the compiled loader
 * RouterEarningsLoader fills them once. The payout dialog (WzlScreen.kt:110-117): the compiled text (agent
 * ScreenContentLambda's default: the amount available, the amount's field) and cancel (WzlScreenLambda 1); its
 * confirm's body is not in the tree: a plain button running ClickAction 0 (WzlPayoutJob, POST /wifizonelink/payout).
 * The stop dialog, while "Arrêter la participation" holds its flag up: the compiled confirm (screens5 ScreenLambda's
 * default, WzlScreen.kt:124: ClickAction 2, WzlLeaveJob, POST /wifizonelink/leave) and cancel (WzlScreenLambda 2,
 * :128); its title's body is not in the tree: a plain text.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WzlScreen(vm: MainViewModel, nav: NavController, id: String) {
    val loading = remember { mutableStateOf<Any?>(true) }
    val status = remember { mutableStateOf<com.solvaza.app.data.WzlRouterStatus?>(null) }
    val earnings = remember { mutableStateOf<com.solvaza.app.data.WzlEarnings?>(null) }
    val payout = remember { mutableStateOf<Any?>(null) }
    val amount = remember { mutableStateOf<Any?>("") }
    val pendingDisable = remember { mutableStateOf<Any?>(false) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(id) {
        vm.runGuarded { app.ui.screens2.RouterEarningsLoader(status, earnings, loading as androidx.compose.runtime.MutableState<Boolean>, vm, id)() }
    }
    val router = vm.routers.firstOrNull { it.mikId == id }
    val body = rememberComposableLambda(1604440980, true,
        app.ui.screens2.ScreenContentLambda10(loading, status, router, id, vm, earnings, payout, pendingDisable))
    RouteShell("WifiZone Link", nav) { body.invoke(Modifier.weight(1f), currentComposer, 0) }
    if (payout.value == true) AlertDialog(
        onDismissRequest = { payout.value = false },
        confirmButton = { Button(onClick = { app.ui.screens2.ClickAction(payout, vm, id, amount, earnings, loading).invoke() }) { Text("Retirer") } },
        dismissButton = { (app.ui.screens2.WzlScreenLambda(1, payout) as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
        text = { (app.ui.agent.ScreenContentLambda(earnings, amount, 6) as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
    )
    if (pendingDisable.value == true) AlertDialog(
        onDismissRequest = { pendingDisable.value = false },
        confirmButton = { (app.ui.screens5.ScreenLambda(vm, pendingDisable, id, status, earnings, loading, 9) as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
        dismissButton = { (app.ui.screens2.WzlScreenLambda(2, pendingDisable) as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
        title = { Text("Arrêter la participation ?") },
    )
}
