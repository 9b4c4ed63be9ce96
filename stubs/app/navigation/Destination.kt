/*
 * Stand-in: navigation-compose's ComposeNavigator.Destination under the name the decompiled
 * ComposeNavigator and ResolveLambda use (navigation-compose is not served here): a destination
 * holding its content and its optional enter, exit, pop-enter and pop-exit transitions.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

class Destination(
    val navigator: ComposeNavigator,
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) : NavDestination(null) {
    var enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
    var exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
    var popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
    var popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
}
