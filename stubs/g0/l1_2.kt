/*
 * Stand-in: the short name under which the decompiled code calls material3's AssistChip. Hands on
 * to the real call with its defaults; the label arrives as the compiled composable lambda.
 * Its facade is l1_2Kt; the Java class l1_2 hands on to it.
 */
@file:JvmName("l1_2Kt")

package g0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun a(
    onClick: () -> Unit,
    label: Function2<Composer, Int, *>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: Function2<Composer, Int, *>? = null,
    trailingIcon: Function2<Composer, Int, *>? = null,
    shape: Shape = AssistChipDefaults.shape,
    colors: ChipColors = AssistChipDefaults.assistChipColors(),
    elevation: ChipElevation? = AssistChipDefaults.assistChipElevation(),
    border: BorderStroke? = AssistChipDefaults.assistChipBorder(enabled),
    interactionSource: MutableInteractionSource? = null,
) {
    AssistChip(
        onClick = onClick,
        label = { label.invoke(currentComposer, 0) },
        modifier = modifier,
        enabled = enabled,
        leadingIcon = leadingIcon?.let { icon -> { icon.invoke(currentComposer, 0) } },
        trailingIcon = trailingIcon?.let { icon -> { icon.invoke(currentComposer, 0) } },
        shape = shape,
        colors = colors,
        elevation = elevation,
        border = border,
        interactionSource = interactionSource,
    )
}
