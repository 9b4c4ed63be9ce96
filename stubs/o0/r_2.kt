/*
 * Stand-in: the short name under which the decompiled code reads Compose colors as packed longs
 * (Color.Black, Color.White) and copies a color with another alpha. Only the called members.
 * Its facade is r_2Kt; the Java class r_2 hands on to it (Kotlin bodies can call that class).
 */
@file:JvmName("r_2Kt")

package o0

import androidx.compose.ui.graphics.Color

@JvmField
val b: Long = Color.Black.value.toLong()

@JvmField
val c: Long = Color.White.value.toLong()

/** Color.Gray, packed (the bottom bar's unselected and disabled tabs). */
@JvmField
val g: Long = Color.Gray.value.toLong()

fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
