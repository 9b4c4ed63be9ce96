package app.graph

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination

/** The destination a graph starts at, handed on to the navigation stand-in. Written from its caller. */
object StartDestinations {
    @JvmStatic
    fun findStartDestination(graph: NavGraph): NavDestination = graph.findStartDestination()
}
