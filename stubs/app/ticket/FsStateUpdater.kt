/*
 * Stand-in: a short name under which the decompiled code calls Compose library functions.
 * Only the called members, each handing on to the real call with its parameters and defaults.
 */
@file:JvmName("FsStateUpdater")

package app.ticket

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material3 IconButton. */
@Composable
fun iconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    IconButton(onClick, modifier, enabled, colors, interactionSource, content)
}
