/*
 * Stand-in: s2.i_2, the short name of navigation's NavBackStackEntry (the stand-in's), with `b`
 * its destination.
 */
@file:JvmName("BackStackEntryAlias")

package s2

typealias i_2 = androidx.navigation.NavBackStackEntry

val androidx.navigation.NavBackStackEntry.b: androidx.navigation.NavDestination get() = destination
