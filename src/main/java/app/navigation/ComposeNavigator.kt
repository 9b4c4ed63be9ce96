package app.navigation

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState

/**
 * [Navigator] for Compose-based NavHost.
 */
@Navigator.Name("composable")
class ComposeNavigator : Navigator<Destination>() {

    /**
     * True when the last back-stack change was a pop, false after a navigate.
     */
    val pendingPop = mutableStateOf(false)

    val navigatorState: NavigatorState get() = state

    /**
     * New destinations start with the default content until content is assigned.
     */
    override fun createDestination(): Destination =
        Destination(this, ComposeFactory.defaultContent)

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Extras?
    ) {
        entries.forEach { entry ->
            // Skips an entry that is already transitioning on the back stack; otherwise
            // marks the previous top and the entry as transitioning and pushes the entry.
            state.pushWithTransition(entry)
        }
        // Cleared after all entries are pushed, so ResolveLambda resolves non-pop transitions for
        // this change.
        pendingPop.value = false
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        // Trigger the pop
        state.popWithTransition(popUpTo, savedState)
        // Set after the pop is triggered and stays true until the next navigate.
        pendingPop.value = true
    }
}
