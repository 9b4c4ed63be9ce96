/*
 * Stand-in: the short name under which the decompiled Kotlin bodies write Compose's Modifier as a
 * type (parameters, casts). A type alias only; i0.n_2.b is Modifier.Companion.
 */
@file:JvmName("ModifierAlias")

package i0

typealias q_2 = androidx.compose.ui.Modifier

/** The decompiled bodies' q_2.g(other): Modifier.then(other). */
fun androidx.compose.ui.Modifier.g(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = then(other)
