/*
 * Stand-in: the short name under which the decompiled Kotlin bodies write navigation's
 * NavController as a type. A type alias only.
 */
package s2

typealias z_2 = androidx.navigation.NavController
