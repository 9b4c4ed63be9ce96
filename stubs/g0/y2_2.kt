/*
 * Stand-in: the short name under which the decompiled code calls material3's Icon.
 * The member hands on to the real call, with its parameters and defaults.
 * Its facade is y2_2Kt; the Java class y2_2 hands on to it (Kotlin bodies can call that class).
 */
@file:JvmName("y2_2Kt")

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
