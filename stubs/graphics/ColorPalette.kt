/*
 * Stand-in: the made-up name under which ScreenLambdas reads Compose's packed colors
 * (Color.Black, Color.White) and copies one with another alpha. Each member hands on to Color.
 */
@file:JvmName("ColorPalette")

package graphics

import androidx.compose.ui.graphics.Color

@JvmField
val black: Long = Color.Black.value.toLong()

@JvmField
val white: Long = Color.White.value.toLong()

fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
