/*
 * Stand-in: v5.z_2, the short name under which the compiled bodies cast kotlinx's CoroutineScope.
 * A type alias only.
 */
@file:JvmName("ScopeAlias")

package v5

typealias z_2 = kotlinx.coroutines.CoroutineScope
