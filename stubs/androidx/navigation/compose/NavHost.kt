/*
 * Stand-in for navigation-compose (not served here): rememberNavController, the current entry as
 * state, NavHost showing the back stack's top destination (the system back popping it), and composable(route) destinations
 * (composableScoped: the compiled graphs' content, which takes navigation-compose's AnimatedContentScope).
 * Only the called members.
 */
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

class ComposableDestination(route: String, val content: @Composable (NavBackStackEntry) -> Unit) : NavDestination(route)

fun NavGraphBuilder.composable(route: String, content: @Composable (NavBackStackEntry) -> Unit) {
    destinations += ComposableDestination(route, content)
}

/**
 * composable(route) with the content navigation-compose hands an AnimatedContentScope (the compiled
 * graphs build it as a Function4 of scope, entry, composer and flags): drawn inside AnimatedContent
 * on its own entry, as navigation-compose does, so the content gets a real scope. The target never
 * changes within one destination, so nothing animates. The content is called through
 * ComposableLambda's own 4-argument invoke: a cast to a Kotlin function type would check its arity,
 * which a ComposableLambda does not report as 4.
 */
fun NavGraphBuilder.composableScoped(route: String, content: ComposableLambda) {
    destinations += ComposableDestination(route) { entry ->
        AnimatedContent(targetState = entry, label = route) { shown -> content.invoke(this, shown, currentComposer, 0) }
    }
}

@Composable
fun rememberNavController(): NavHostController = remember { NavHostController() }

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = remember(this) { derivedStateOf { currentBackStackEntry } }

@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, route: String? = null, builder: NavGraphBuilder.() -> Unit) {
    val graph = remember(navController, startDestination, route) { NavGraphBuilder(startDestination, route).apply(builder).build() }
    navController.graph = graph
    if (navController.backStack.isEmpty()) navController.navigate(startDestination)
    val entry = navController.currentBackStackEntry ?: return
    // As navigation-compose's NavHost: the system back pops the host's stack while it has an entry below the top.
    BackHandler(navController.backStack.size > 1) { navController.popBackStack() }
    Box(modifier) {
        (entry.destination as ComposableDestination).content(entry)
    }
}

/** NavHost over a graph already built (navigation-compose's graph overload): shows the back stack's top destination. */
@Composable
fun NavHost(navController: NavHostController, graph: androidx.navigation.NavGraph, modifier: Modifier = Modifier) {
    navController.graph = graph
    if (navController.backStack.isEmpty()) navController.navigate(graph.startDestinationRoute)
    val entry = navController.currentBackStackEntry ?: return
    // As navigation-compose's NavHost: the system back pops the host's stack while it has an entry below the top.
    BackHandler(navController.backStack.size > 1) { navController.popBackStack() }
    Box(modifier) {
        (entry.destination as ComposableDestination).content(entry)
    }
}
