package app.navigation2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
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
 * The logged-in content: the compiled ScaffoldContentLambda2 kind 0 (RootScaffold's content,
 * MainActivity.kt:150) over the scaffold's padding: the "client account" banner while a saved
 * session is kept (its button is AffiliationActionLambda mode 0, labelled by ComposableSingletons
 * lambda4), then the nav host starting at "home" over the compiled graph (NavCallback mode 0).
 */
@Composable
fun NavContent(vm: MainViewModel, navController: NavHostController, padding: PaddingValues = PaddingValues(0.dp)) {
    ScaffoldContentLambda2(vm, navController, 0).invoke(padding, currentComposer, 0)
}

/** Full-screen mode: the same routes on their own controller, without the bottom bar. */
@Composable
fun FullScreenContent(vm: MainViewModel) {
    NavContent(vm, rememberNavController())
}
