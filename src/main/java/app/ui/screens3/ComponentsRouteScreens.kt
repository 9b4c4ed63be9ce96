@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.platform.LocalClipboardManager
import app.hotspot.HsProfile
import app.ui.screens2.RouterSetupLoader
import app.ui.screens2.ScreenContentLambda7
import app.ui.screens2.ScreenLambda5
import app.ui.screens2.SetupHintsEffect
import app.viewmodel.ActionTarget
import androidx.navigation.NavController
import app.ui.screens2.LoadRoutersEffect
import app.ui.screens2.ProfileDraft
import app.ui.screens2.ScreenLambda4
import com.solvaza.app.data.DgState
import app.ui.screens4.RouteShell
import app.viewmodel.MainViewModel

/*
 * Written from the compiled NavHost graph's caller (RouteContent): route screens it calls under these
 * names, which no file declares. Their compiled bodies are still on the left-out list and the build
 * has no hand-written copy: each draws the route's top bar (RouteShell) until they come in.
 */

/**
 * Route "dataguard/{id}" (RouteContent 8): the compiled Data Guard column (ScreenLambda4 index 0,
 * DataGuardScreen.kt:82) in the screens' scaffold. Its states, in the body's constructor order: the
 * loaded DgState (null while loading: the progress indicator), the profile rows, the switch's busy
 * flag, the cost per GB and margin texts, the sync-with-dish switch and the dish scan's busy flag.
 * Loaded once by the compiled effect (LoadRoutersEffect -> DgStateLoader: GET /routers/{id}/data-guard).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DataGuardScreen(vm: MainViewModel, nav: NavController, id: String) {
    val state = remember { mutableStateOf<DgState?>(null) }
    val profiles = remember { mutableStateListOf<ProfileDraft>() }
    val switching = remember { mutableStateOf(false) }
    val costPerGb = remember { mutableStateOf("") }
    val marginPct = remember { mutableStateOf("") }
    val syncDish = remember { mutableStateOf(false) }
    val scanning = remember { mutableStateOf(false) }
    LaunchedEffect(id) {
        // The compiled effect's states in DgStateLoader's order (whole state, cost, margin, sync).
        LoadRoutersEffect(state as MutableState<Boolean>, costPerGb, marginPct as MutableState<Boolean>, syncDish,
            profiles as SnapshotStateList<com.solvaza.app.data.Router>, vm, id, null).invokeSuspend(Unit)
    }
    // While the router has a step waiting or running (after the switch or a re-apply), the compiled
    // poll reads the state again into the same states (DgApplyPollJob: every 4 s, 40 times at most).
    LaunchedEffect(id, state.value?.apply?.state) {
        app.ui.screens2.dgApplyPollJob(state, costPerGb as MutableState<String?>, marginPct as MutableState<Boolean>,
            syncDish as MutableState<String?>, profiles as SnapshotStateList<String>, vm, id)
    }
    app.ui.compose2.StateUtils.ScreenScaffold("Data Guard", nav) { pad ->
        // The body's own class (the desktop runtime's ComposableLambdaImpl is no Function3).
        (ScreenLambda4(state, profiles, vm, switching, id, costPerGb, marginPct, syncDish, scanning)
            as (Modifier, Composer, Int) -> Unit).invoke(Modifier.padding(pad), currentComposer, 0)
    }
}

/**
 * Route "setup/{id}" (RouteContent 28): SetupScreen, its top bar the compiled ScreenContentLambda7
 * kind 1 (SetupScreen.kt:82: the router's name, ScreenLambda3 8's back arrow) and its column the compiled
 * ScreenLambda5 variant 1 (SetupScreen.kt:89, key -634754494: 1. the integration (profiles to hook, install
 * = ActionDispatcher 1 -> RouterSyncCheck), 2. a new profile (ScreenActionLambda 6 -> HotspotProfileCreator),
 * 3. the identity (ActionLambda 17 -> UpdateIdentityTask), the manual WinBox scripts with their copy
 * buttons), handed the states its constructor takes, in its order.
 * Readings: the target is the view model's local connection when it is this router (else the body's
 * "connect first" card); the profiles are read from it, the setup (scripts) from GET /routers/{id}/setup
 * (RouterSetupLoader); the identity field starts at the connection's identity, the devices per ticket at
 * "1"; the body's string argument is the router's id, which the install's sync check looks for in GET /routers.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun showSetupScreen(vm: MainViewModel, nav: NavController, id: String) {
    val router = vm.routers.firstOrNull { it.mikId == id }
    val conn = vm.connection?.takeIf { it.mikId == id }
    val target = remember(conn) { conn?.let { ActionTarget(it) } }
    val profiles = remember { mutableStateOf<Any?>(emptyList<HsProfile>()) }
    val selectedProfiles = remember { mutableStateListOf<Any?>() }
    val busy = remember { mutableStateOf<Any?>(false) }
    val routerSetup = remember { mutableStateOf<Any?>(null) }
    val installedSteps = remember { mutableStateOf<Any?>(emptyList<String>()) }
    val error = remember { mutableStateOf<Any?>(null) }
    val status = remember { mutableStateOf<Any?>(null) }
    val profileName = remember { mutableStateOf<Any?>("") }
    val rateLimit = remember { mutableStateOf<Any?>("") }
    val devices = remember { mutableStateOf<Any?>("1") }
    val identity = remember(conn) { mutableStateOf<Any?>(conn?.identity ?: "") }
    val clipboard = LocalClipboardManager.current
    // The setup's scripts, read as its compiled loader reads them (SectionLoadLambda hands it to the view model).
    LaunchedEffect(id) { vm.runGuarded(RouterSetupLoader(routerSetup, vm, id, null) as suspend () -> Unit) }
    LaunchedEffect(target) {
        if (target != null) {
            try {
                profiles.value = target.repository.fetchSessionState()
            } catch (e: Exception) {
                error.value = e.message ?: "Erreur"
            }
        }
        // The setup's guide, once the router's profiles are read.
        SetupHintsEffect(target, vm, profiles as MutableState<List<String>>, null).invokeSuspend(Unit)
    }
    val content = rememberComposableLambda(-634754494, true, ScreenLambda5(target, profiles, selectedProfiles, busy, routerSetup,
        vm, installedSteps, error, status, id, profileName, rateLimit, devices, identity, clipboard))
    if (router == null) {
        // An id no router of the account has: the plain top bar over the same column.
        RouteShell("Installation du routeur", nav) { content.invoke(PaddingValues(0.dp), currentComposer, 0) }
    } else {
        Scaffold(topBar = { ScreenContentLambda7(1, router, nav).invoke(currentComposer, 0) }) { pad ->
            content.invoke(pad, currentComposer, 0)
        }
    }
}
