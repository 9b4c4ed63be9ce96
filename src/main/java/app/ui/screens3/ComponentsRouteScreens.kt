@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.ui.screens4.RouteShell
import app.viewmodel.MainViewModel

/*
 * Written from the compiled NavHost graph's caller (RouteContent): route screens it calls under these
 * names, which no file declares. Their compiled bodies are still on the left-out list and the build
 * has no hand-written copy: each draws the route's top bar (RouteShell) until they come in.
 */

/** Route "dataguard/{id}" (RouteContent 8; body: ScreenLambda4). */
@Composable
fun DataGuardScreen(vm: MainViewModel, nav: NavController, id: String) = RouteShell("DataGuard", nav)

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
