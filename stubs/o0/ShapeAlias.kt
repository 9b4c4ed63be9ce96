/*
 * Stand-in: o0.g0_2, the short name of compose-ui's Shape as the decompiled Kotlin bodies type a
 * local (the rectangle shape o0.h0_2.a). A type alias only.
 */
@file:JvmName("ShapeAlias")

package o0

typealias g0_2 = androidx.compose.ui.graphics.Shape
