/*
 * Stand-in: material3 types under the short names the compiled bodies cast to: p6_2 SnackbarData,
 * q3_2 NavigationBarItemColors (its `c`: the selected indicator colour, packed). Type aliases and
 * one extension.
 */
@file:JvmName("MaterialAliases")

package g0

typealias p6_2 = androidx.compose.material3.SnackbarData

typealias q3_2 = androidx.compose.material3.NavigationBarItemColors

/** NavigationBarItemColors.selectedIndicatorColor, packed. */
val androidx.compose.material3.NavigationBarItemColors.c: Long get() = selectedIndicatorColor.value.toLong()
