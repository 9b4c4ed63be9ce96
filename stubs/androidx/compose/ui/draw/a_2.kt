/*
 * Stand-in: the short name under which the decompiled code calls Compose's clip modifier.
 * Its facade is a_2Kt; the Java class a_2 hands on to it (Kotlin bodies can call that class).
 */
@file:JvmName("a_2Kt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun b(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
