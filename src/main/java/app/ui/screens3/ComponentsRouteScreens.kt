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

/** Route "setup/{id}" (RouteContent 28; bodies: ScreenContentLambda7, ScreenLambda5). */
@Composable
fun showSetupScreen(vm: MainViewModel, nav: NavController, id: String) = RouteShell("Installation du routeur", nav)
