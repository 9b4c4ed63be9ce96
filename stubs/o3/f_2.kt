/*
 * Stand-in: a short name under which the decompiled code reaches material icons (and Kotlin's
 * Float.coerceAtLeast), and material3's IconButton (l).
 * Only the called members, each handing on to the real icon.
 */
@file:JvmName("f_2")

package o3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.Send
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun z0(): ImageVector = Icons.Outlined.Visibility

/** Icons.Filled.Mic. */
fun s0(): ImageVector = Icons.Filled.Mic

/** Icons.Filled.Send. */
fun w0(): ImageVector = Icons.Filled.Send

/** Kotlin's Float.coerceAtLeast. */
fun U(value: Float, minimum: Float): Float = value.coerceAtLeast(minimum)

/** The lazily built Icons.Outlined.Send, kept once its caller has built it. */
@JvmField
var n_3: ImageVector? = null

/** The lazily built Icons.Outlined.MonitorHeart, kept once its caller has built it. */
@JvmField
var i: ImageVector? = null

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content); content is the compiled lambda. */
@Composable
fun l(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: Function2<Composer, Int, *>,
) {
    IconButton(onClick, modifier, enabled, colors, interactionSource) { content.invoke(currentComposer, 0) }
}
