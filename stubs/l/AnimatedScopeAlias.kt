/*
 * Stand-in: l.o_2, the short name of compose-animation's AnimatedContentScope (the NavHost's
 * entry scope). A type alias only.
 */
@file:JvmName("AnimatedScopeAlias")

package l

typealias o_2 = androidx.compose.animation.AnimatedContentScope
