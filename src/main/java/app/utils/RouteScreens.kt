@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.utils

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.ui.screens4.RouteShell
import app.viewmodel.MainViewModel

/*
 * Written from the compiled NavHost graph's caller (RouteContent): the route screens it calls under
 * these names, which no file declares. Their compiled bodies are still on the left-out list and the
 * build has no hand-written copy: each draws the route's top bar (RouteShell) until they come in.
 */

/** Route "portal/{id}" (RouteContent 4): the captive portal editor (body: PortalScreenContent). */
@Composable
fun screenA(vm: MainViewModel, nav: NavController, id: String) = RouteShell("Portail", nav)

/** Route "assist" (RouteContent 5): remote assistance (AssistScreen.kt's bodies). */
@Composable
fun screenB(vm: MainViewModel, nav: NavController) = RouteShell("Assistance", nav)

/** Route "portalplus/{id}" (RouteContent 13; bodies: ScreenLambda4, PortalPlusSettingsSections). */
@Composable
fun screenD(vm: MainViewModel, nav: NavController, id: String) = RouteShell("Portail+", nav)


/** Route "config/{id}" (RouteContent 23; the config wizard, WizardLambda). */
@Composable
fun screenH(vm: MainViewModel, nav: NavController, id: String) = RouteShell("Configuration", nav)

/** Route "winbox/{id}" (RouteContent 24). */
@Composable
fun screenI(vm: MainViewModel, nav: NavController, id: String) = RouteShell("Winbox", nav)

/** Route "maintenance/{id}" (RouteContent 25; body: ScreenContentLambda4). */
@Composable
fun screenJ(vm: MainViewModel, nav: NavController, id: String) = RouteShell("Maintenance", nav)

/** Route "generate/{id}" (RouteContent's default; body: GenerateScreenContent). */
@Composable
fun screenK(vm: MainViewModel, nav: NavController, id: String) = RouteShell("Générer des tickets", nav)
