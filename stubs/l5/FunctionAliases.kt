/*
 * Stand-in: the short names under which the decompiled Kotlin bodies write Kotlin's function
 * types as types (casts, supertypes): a_2 Function0, c_2 Function1, e_2 Function2, f_2 Function3,
 * g_2 Function4. Type aliases only (no class), as the Java bodies name the real interfaces.
 */
package l5

typealias a_2 = Function0<Any?>
typealias c_2 = Function1<Any?, Any?>
typealias e_2 = Function2<Any?, Any?, Any?>
typealias f_2 = Function3<Any?, Any?, Any?, Any?>
typealias g_2 = Function4<Any?, Any?, Any?, Any?, Any?>
