/*
 * Stand-in: the made-up names of Kotlin's Function3 and Function1 as the decompiled Kotlin bodies write them (supertypes, casts). Type aliases only.
 */
package functions

typealias TriFunction = Function3<Any?, Any?, Any?, Any?>
typealias UnaryFunction = Function1<Any?, Any?>
