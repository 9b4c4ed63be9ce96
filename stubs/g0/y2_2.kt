/*
 * Stand-in: the short name under which the decompiled code calls material3's Icon.
 * The member hands on to the real call, with its parameters and defaults.
 */
@file:JvmName("y2_2")

package g0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@JvmName("b")
fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Icon(imageVector, contentDescription, modifier, tint)
}
