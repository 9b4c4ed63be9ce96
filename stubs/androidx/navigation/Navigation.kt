/*
 * Stand-in for androidx.navigation's runtime (its Android artifacts are not served here): a route
 * graph and a back stack kept as Compose state. Only the called members; popUpTo's saveState and
 * restoreState are accepted and not kept (each tab opens fresh).
 */
package androidx.navigation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

open class NavDestination(val route: String?) {
    var parent: NavGraph? = null
        internal set

    val id: Int
        get() = route.hashCode()

    companion object {
        /** The destination, then the graphs that hold it. */
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}

class NavGraph(route: String?, val startDestinationRoute: String) : NavDestination(route) {
    private val nodes = LinkedHashMap<String, NavDestination>()

    internal fun addDestination(destination: NavDestination) {
        destination.parent = this
        nodes[destination.route!!] = destination
    }

    fun findNode(route: String): NavDestination? = nodes[route]

    companion object {
        fun NavGraph.findStartDestination(): NavDestination = findNode(startDestinationRoute) ?: this
    }
}

class NavBackStackEntry(val destination: NavDestination) {
    @JvmField
    val id: String = java.util.UUID.randomUUID().toString()
}

class PopUpToBuilder {
    @JvmField
    var inclusive = false

    @JvmField
    var saveState = false
}

class NavOptionsBuilder {
    var launchSingleTop = false
    var restoreState = false
    internal var popUpToId: Int? = null
    internal var popUpToInclusive = false

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

open class NavController {
    lateinit var graph: NavGraph

    var backStack by mutableStateOf(listOf<NavBackStackEntry>())
        internal set

    val currentBackStackEntry: NavBackStackEntry?
        get() = backStack.lastOrNull()

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        val destination = graph.findNode(route) ?: throw IllegalArgumentException("Navigation destination $route cannot be found")
        val options = NavOptionsBuilder().apply(builder)
        var stack = backStack
        options.popUpToId?.let { id ->
            val index = stack.indexOfLast { it.destination.id == id }
            if (index >= 0) stack = stack.subList(0, if (options.popUpToInclusive) index else index + 1)
        }
        backStack = if (options.launchSingleTop && stack.lastOrNull()?.destination?.route == route) stack else stack + NavBackStackEntry(destination)
    }

    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack = backStack.dropLast(1)
        return true
    }
}

class NavHostController : NavController()

class NavGraphBuilder(val startDestination: String, val route: String?) {
    internal val destinations = mutableListOf<NavDestination>()

    fun build(): NavGraph = NavGraph(route, startDestination).also { graph -> destinations.forEach(graph::addDestination) }
}
