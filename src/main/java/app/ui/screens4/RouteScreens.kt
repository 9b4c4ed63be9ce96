@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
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

/** Route "files/{id}" (RouteContent 14): a router's files (bodies: ScreenContentLambda10, src/l/i_2.kt). */
@Composable
fun FilesScreen(vm: MainViewModel, nav: NavController, id: String) = RouteShell("Fichiers", nav)

/** Route "starlink" (RouteContent 16): the Starlink screen joining its compiled column (screens2/ScreenContentLambda kind 0). */
@Composable
fun StarlinkScreen(vm: MainViewModel, nav: NavController) = app.ui.sms.SmsPill.StarlinkScreen(vm, nav)

/** Route "bulk/{id}" (RouteContent 17): bulk ticket orders of lot id. */
@Composable
fun BulkScreen(vm: MainViewModel, nav: NavController, id: Int) = RouteShell("Commande groupée", nav)

/** Routes "keys" (id null) and "keys/{id}" (RouteContent 18, 19; body: ScreenContentLambda10). */
@Composable
fun KeysScreen(vm: MainViewModel, nav: NavController, id: String?) = RouteShell("Clés API", nav)

/** Route "audit" (RouteContent 20): the audit screen joining its compiled column (screens2/ScreenContent kind 0). */
@Composable
fun AuditScreen(vm: MainViewModel, nav: NavController) = app.ui.sms.SmsPill.AuditScreen(vm, nav)

/** Route "wzl/{id}" (RouteContent 27 through ContextUtils.contextScreen): WifiZone Link of router id. */
@Composable
fun WzlScreen(vm: MainViewModel, nav: NavController, id: String) = RouteShell("WifiZone Link", nav)
