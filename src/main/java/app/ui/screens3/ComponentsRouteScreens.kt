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
 * Route "dataguard/{id}" (RouteContent 8), J32: the compiled Data Guard column (ScreenLambda4 index 0,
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
    app.ui.compose2.StateUtils.ScreenScaffold("Data Guard", nav) { pad ->
        // The body's own class (the desktop runtime's ComposableLambdaImpl is no Function3).
        (ScreenLambda4(state, profiles, vm, switching, id, costPerGb, marginPct, syncDish, scanning)
            as (Modifier, Composer, Int) -> Unit).invoke(Modifier.padding(pad), currentComposer, 0)
    }
}

/**
 * Route "setup/{id}" (RouteContent 28), J25: SetupScreen's top bar is the compiled ScreenContentLambda7
 * kind 1 (SetupScreen.kt:82: the router's name, ScreenLambda3 8's back arrow) for a router of the
 * account; its column (ScreenLambda5 variant 1, SetupScreen.kt:89: profiles, identity, scripts) is still
 * on the left-out list, so the page under the bar stays empty. An id no router has: the plain top bar.
 */
@Composable
fun showSetupScreen(vm: MainViewModel, nav: NavController, id: String) {
    val router = vm.routers.firstOrNull { it.mikId == id }
    if (router == null) {
        RouteShell("Installation du routeur", nav)
        return
    }
    androidx.compose.material3.Scaffold(topBar = { app.ui.screens2.ScreenContentLambda7(1, router, nav).invoke(androidx.compose.runtime.currentComposer, 0) }) { }
}
