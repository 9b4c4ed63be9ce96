/*
 * Stand-in: foundation layout types under the short names the compiled Button and NavigationBar
 * bodies cast to: w0_2 PaddingValues, m1_2 WindowInsets. Type aliases only.
 */
@file:JvmName("LayoutAliases")

package r

typealias w0_2 = androidx.compose.foundation.layout.PaddingValues

typealias m1_2 = androidx.compose.foundation.layout.WindowInsets

/** Arrangement.Vertical (a column's arrangement). */
typealias e_2 = androidx.compose.foundation.layout.Arrangement.Vertical
