package app.navigation2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.viewmodel.MainViewModel

/*
 * Written from RootScreen.kt's calls and the compiled RootScaffold bodies (MainActivity.kt:107-196):
 * the three parts RootScaffold joins. NavContent's host is the compiled NavHost graph (NavCallback
 * mode 0, with RouteContent's and ScreenLambda's route bodies).
 */

/** The bottom bar: the compiled PortalScreenLambda kind 0 (drawn on the tab routes only; its items are app.scroll.ScreenLambda kind 5). */
@Composable
fun BottomNavBar(currentRoute: String?, navController: NavHostController) {
    PortalScreenLambda(currentRoute, navController).invoke(currentComposer, 0)
}

/**
 * The logged-in content (ScaffoldContentLambda2 kind 0): the "client account" banner while a saved
 * session is kept (its button is AffiliationActionLambda mode 0, labelled by ComposableSingletons
 * lambda4), then the nav host starting at "home" over the compiled graph (NavCallback mode 0).
 */
@Composable
fun NavContent(vm: MainViewModel, navController: NavHostController, padding: PaddingValues = PaddingValues(0.dp)) {
    Column(Modifier.fillMaxSize().padding(padding)) {
        if (vm.hasSavedSession) {
            Row(
                Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceVariant).padding(horizontal = 14.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("Vous gérez un compte client", Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
                TextButton(onClick = { AffiliationActionLambda(vm, 0).invoke() }) {
                    TextButtonLambdas.lambda2.invoke(this, currentComposer, 0)
                }
            }
        }
        // The compiled graph: NavCallback mode 0 adds the 39 routes (RouteContent and ScreenLambda bodies).
        NavHost(navController, startDestination = "home", modifier = Modifier.weight(1f)) {
            NavCallback(0, vm, navController).invoke(this)
        }
    }
}

/** Full-screen mode: the same routes on their own controller, without the bottom bar. */
@Composable
fun FullScreenContent(vm: MainViewModel) {
    NavContent(vm, rememberNavController())
}
