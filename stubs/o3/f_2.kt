/*
 * Stand-in: a short name under which the decompiled code reaches material icons, material3's
 * IconButton (l; its content slot typed loosely, as the callers hand over runtime
 * ComposableLambdas) and Kotlin's Float.coerceAtLeast.
 * Only the called members, each handing on to the real icon. Named f_2Kt: the Java class o3.f_2
 * hands on to it, so the Kotlin bodies can call IconButton (l) with the composer.
 */
@file:JvmName("f_2Kt")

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
import androidx.compose.ui.Modifier

/** IconButton. */
@Composable
fun l(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    @Suppress("UNCHECKED_CAST")
    val slot = content as @Composable () -> Unit
    IconButton(onClick, modifier, enabled, colors, interactionSource, slot)
}

fun z0(): ImageVector = Icons.Outlined.Visibility

/** Icons.Filled.Mic. */
fun s0(): ImageVector = Icons.Filled.Mic

/** Icons.Filled.Send. */
fun w0(): ImageVector = Icons.Filled.Send

/** Kotlin's Float.coerceAtLeast. */
fun U(value: Float, minimum: Float): Float = value.coerceAtLeast(minimum)

// The icon caches n_3 and i stand in the Java class o3.f_2.
