/*
 * Stand-in: x0.u_2, the short name under which a compiled drag handler types compose-ui's
 * PointerInputChange; its `a()` is consume(). A type alias and one extension.
 */
@file:JvmName("PointerChangeAlias")

package x0

typealias u_2 = androidx.compose.ui.input.pointer.PointerInputChange

/** PointerInputChange.consume(). */
fun androidx.compose.ui.input.pointer.PointerInputChange.a() = consume()
