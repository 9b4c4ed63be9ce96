/*
 * Stand-in: navigation-compose's destinations under their short names, as the compiled NavHost
 * and DialogHost bodies read them: h_2 the composable destination (the NavHost stand-in's
 * ComposableDestination), whose `o` is its content as (AnimatedContentScope, entry) content;
 * l_2 a dialog destination, whose `p` is its content over the entry.
 */
@file:JvmName("NavDestinationSteps")

package t2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

typealias h_2 = androidx.navigation.compose.ComposableDestination

/**
 * The destination's content, handed the scope, the entry, the composer and the flags; the scope is
 * not used. The content is called from a composable body (a Kotlin composable lambda cannot be cast
 * to Function3 and invoked by hand here).
 */
val androidx.navigation.compose.ComposableDestination.o: (Any?, NavBackStackEntry, Composer, Int) -> Unit
    get() = { _, entry, composer, _ ->
        val body: @Composable () -> Unit = { content(entry) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

class l_2(route: String, @JvmField val content: @Composable (NavBackStackEntry) -> Unit) : NavDestination(route) {
    /** The dialog's content over the entry, called with the composer by hand (as `o` above). */
    @JvmField
    val p: (NavBackStackEntry, Composer, Int) -> Unit = { entry, composer, _ ->
        val body: @Composable () -> Unit = { content(entry) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
