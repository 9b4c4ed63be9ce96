/*
 * Stand-in: a short name under which the decompiled code calls material3's Icon (its real JVM
 * name is mangled, so Java cannot call it). The member hands on to the real call, with its
 * parameters and defaults.
 */
@file:JvmName("IconButtonKt")

package app.ui.compose2

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@JvmName("icon")
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Icon(imageVector, contentDescription, modifier, tint)
}

/** The same Icon under the name SlotContent calls (Icon). */
@Composable
@JvmName("Icon")
fun iconAlias(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Icon(imageVector, contentDescription, modifier, tint)
}
