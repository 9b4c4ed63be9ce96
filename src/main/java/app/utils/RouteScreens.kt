@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.utils

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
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
}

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

/** Route "generate/{id}" (RouteContent's default; body: GenerateScreenContent). */
@Composable
fun screenK(vm: MainViewModel, nav: NavController, id: String) = RouteShell("Générer des tickets", nav)
