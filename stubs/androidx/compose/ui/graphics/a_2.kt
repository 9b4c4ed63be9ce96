/*
 * Stand-in: the short name under which the decompiled code makes a Compose Color from an ARGB long
 * (Color(0xFF...)), as its packed value.
 */
@file:JvmName("a_2")

package androidx.compose.ui.graphics

fun c(argb: Long): Long = Color(argb).value.toLong()
