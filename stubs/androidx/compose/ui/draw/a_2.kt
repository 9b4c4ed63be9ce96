/*
 * Stand-in: the short name under which the decompiled code calls Compose's clip modifier.
 */
@file:JvmName("a_2")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun b(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
