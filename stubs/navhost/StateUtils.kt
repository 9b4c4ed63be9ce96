/*
 * Stand-in: the short name under which navigation-compose's NavHost overloads, compiled into the app
 * (app/navigation ScreenContent, StatefulContent: their restart lambdas), are called. They hand on to
 * the NavHost stand-in (androidx/navigation/compose/NavHost.kt); the stand-in draws no transitions,
 * so the transition arguments are taken and not used.
 */
@file:JvmName("StateUtils")

package navhost

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit). */
@Composable
fun navHostForGraph(
    navController: NavController,
    graph: NavGraph,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    enterTransition: Function1<*, *>? = null,
    exitTransition: Function1<*, *>? = null,
    popEnterTransition: Function1<*, *>? = null,
    popExitTransition: Function1<*, *>? = null,
) {
    NavHost(navController as NavHostController, graph, modifier)
}

/**
 * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter,
 * popExit, builder): the last argument (named sizeTransform by the caller) is the graph builder.
 */
@Composable
fun navHostForRoute(
    navController: NavController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    enterTransition: Function1<*, *>? = null,
    exitTransition: Function1<*, *>? = null,
    popEnterTransition: Function1<*, *>? = null,
    popExitTransition: Function1<*, *>? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    NavHost(navController as NavHostController, startDestination, modifier, route, builder)
}

/**
 * content(): a no-argument composable whose restart lambda navigation2/ScreenLambda (kind 3) calls
 * under this name. Nothing in the tree shows what it draws and no caller builds that kind: it draws
 * nothing.
 */
@Composable
fun content() {
}
