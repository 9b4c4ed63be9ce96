package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy

/**
 * Resolves the transition of a NavHost change from the destination hierarchy.
 * [kind] 0 resolves the enter transition of the target entry, any other value the
 * exit transition of the initial entry. The first transition found in the hierarchy
 * wins; otherwise [popFallback] is used while popping and [fallback] otherwise.
 */
class ResolveLambda(
    val navigator: ComposeNavigator,
    val popFallback: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val fallback: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val kind: Int
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any? {

    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any? {
        // Only 0 selects enter transitions; every other value falls through to the exit branch.
        when (kind) {
            0 -> {
                // Throws ClassCastException if the target entry's destination is not a
                // Destination.
                val destination = scope.targetState.destination as Destination
                if (navigator.pendingPop.value) {
                    // hierarchy starts at the destination itself and then walks up through its
                    // parent graphs, so the nearest non-null transition wins. Non-Destination
                    // nodes such as graphs are skipped.
                    return destination.hierarchy.firstNotNullOfOrNull { dest ->
                        if (dest is Destination) dest.popEnterTransition?.invoke(scope) as EnterTransition? else null
                    } ?: popFallback(scope) as EnterTransition?
                }
                return destination.hierarchy.firstNotNullOfOrNull { dest ->
                    if (dest is Destination) dest.enterTransition?.invoke(scope) as EnterTransition? else null
                } ?: fallback(scope) as EnterTransition?
            }
            else -> {
                // Exit transitions come from the entry being left, not from the target.
                val destination = scope.initialState.destination as Destination
                // The same pendingPop flag decides pop versus push for both the entering and the
                // exiting side of one change.
                if (navigator.pendingPop.value) {
                    return destination.hierarchy.firstNotNullOfOrNull { dest ->
                        if (dest is Destination) dest.popExitTransition?.invoke(scope) as ExitTransition? else null
                    } ?: popFallback(scope) as ExitTransition?
                }
                return destination.hierarchy.firstNotNullOfOrNull { dest ->
                    if (dest is Destination) dest.exitTransition?.invoke(scope) as ExitTransition? else null
                } ?: fallback(scope) as ExitTransition?
            }
        }
    }
}
