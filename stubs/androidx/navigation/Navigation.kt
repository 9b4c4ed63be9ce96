/*
 * Stand-in for androidx.navigation's runtime (its Android artifacts are not served here): a route
 * graph and a back stack kept as Compose state. Only the called members; popUpTo's saveState and
 * restoreState are accepted and not kept (each tab opens fresh). Navigator and NavigatorState: a
 * navigator's entries kept as Compose state, with the entries in a transition marked until the
 * transition completes. Routes with `{name}` segments ("batch/{id}") match a route with a value in
 * that segment ("batch/12"); the values reach the entry's `arguments` as strings.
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

    /** The destination a concrete route opens, with the values of its `{name}` segments (null when it has none). */
    fun matchRoute(route: String): Pair<NavDestination, android.os.Bundle?>? {
        nodes[route]?.let { return it to null }
        val parts = route.split('/')
        for ((pattern, destination) in nodes) {
            val patternParts = pattern.split('/')
            if (patternParts.size != parts.size || patternParts.none { it.startsWith("{") }) continue
            val values = LinkedHashMap<String, String>()
            val matches = patternParts.indices.all { i ->
                val part = patternParts[i]
                if (part.startsWith("{") && part.endsWith("}")) {
                    values[part.substring(1, part.length - 1)] = parts[i]
                    true
                } else {
                    part == parts[i]
                }
            }
            if (matches) return destination to android.os.Bundle().apply { values.forEach { (k, v) -> putString(k, v) } }
        }
        return null
    }

    companion object {
        fun NavGraph.findStartDestination(): NavDestination = findNode(startDestinationRoute) ?: this
    }
}

class NavBackStackEntry(val destination: NavDestination, val arguments: android.os.Bundle? = null) {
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

    /** popUpTo by route: a destination's id is its route's hash. */
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) = popUpTo(route.hashCode(), popUpToBuilder)
}

open class NavController {
    lateinit var graph: NavGraph

    var backStack by mutableStateOf(listOf<NavBackStackEntry>())
        internal set

    val currentBackStackEntry: NavBackStackEntry?
        get() = backStack.lastOrNull()

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        val (destination, arguments) = graph.matchRoute(route) ?: throw IllegalArgumentException("Navigation destination $route cannot be found")
        val options = NavOptionsBuilder().apply(builder)
        var stack = backStack
        options.popUpToId?.let { id ->
            val index = stack.indexOfLast { it.destination.id == id }
            if (index >= 0) stack = stack.subList(0, if (options.popUpToInclusive) index else index + 1)
        }
        val top = stack.lastOrNull()
        backStack = if (options.launchSingleTop && top?.destination == destination && top.arguments?.getString("id") == arguments?.getString("id")) stack else stack + NavBackStackEntry(destination, arguments)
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

/** Navigation options: the builder steps they were made from (navOptions). */
class NavOptions(val builder: NavOptionsBuilder.() -> Unit = {})

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptions(optionsBuilder)

abstract class Navigator<D : NavDestination> {
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.CLASS)
    annotation class Name(val value: String)

    interface Extras

    private var attachedState: NavigatorState? = null

    protected val state: NavigatorState
        get() = checkNotNull(attachedState) { "You cannot access the Navigator's state until the Navigator is attached" }

    open fun onAttach(state: NavigatorState) {
        attachedState = state
    }

    abstract fun createDestination(): D

    open fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.push(it) }
    }

    open fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }
}

open class NavigatorState {
    var backStack by mutableStateOf(listOf<NavBackStackEntry>())
        private set
    var transitionsInProgress by mutableStateOf(setOf<NavBackStackEntry>())
        private set

    open fun push(backStackEntry: NavBackStackEntry) {
        backStack = backStack + backStackEntry
    }

    /** Pushes the entry, marking it and the previous top as in a transition; an entry already in one is left. */
    open fun pushWithTransition(backStackEntry: NavBackStackEntry) {
        if (backStackEntry in transitionsInProgress && backStackEntry in backStack) return
        backStack.lastOrNull()?.let { transitionsInProgress = transitionsInProgress + it }
        transitionsInProgress = transitionsInProgress + backStackEntry
        push(backStackEntry)
    }

    /** Drops the entry and everything above it. */
    open fun pop(popUpTo: NavBackStackEntry, saveState: Boolean) {
        val index = backStack.indexOf(popUpTo)
        if (index >= 0) backStack = backStack.subList(0, index)
    }

    /** Pops as pop does, marking the popped entry and the new top as in a transition. */
    open fun popWithTransition(popUpTo: NavBackStackEntry, saveState: Boolean) {
        val index = backStack.indexOf(popUpTo)
        if (index < 0) return
        transitionsInProgress = transitionsInProgress + popUpTo
        backStack.getOrNull(index - 1)?.let { transitionsInProgress = transitionsInProgress + it }
        pop(popUpTo, saveState)
    }

    open fun markTransitionComplete(entry: NavBackStackEntry) {
        transitionsInProgress = transitionsInProgress - entry
    }
}
