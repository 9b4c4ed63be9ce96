/*
 * Stand-in: the short name under which the decompiled bodies call material3's FilterChip
 * (filterChip; selectableChip is the same). Hands on to the real call with its defaults; the label slot is typed loosely
 * because the callers hand over runtime ComposableLambdas.
 */
@file:JvmName("SetupModeOptions")

package app.ui.compose2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
@JvmName("filterChip")
fun filterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: Any,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    shape: Shape = FilterChipDefaults.shape,
    colors: SelectableChipColors = FilterChipDefaults.filterChipColors(),
    elevation: SelectableChipElevation? = FilterChipDefaults.filterChipElevation(),
    border: BorderStroke? = FilterChipDefaults.filterChipBorder(enabled, selected),
    interactionSource: MutableInteractionSource? = null,
) {
    @Suppress("UNCHECKED_CAST")
    val labelSlot = label as @Composable () -> Unit
    @Suppress("UNCHECKED_CAST")
    val leading = leadingIcon as (@Composable () -> Unit)?
    @Suppress("UNCHECKED_CAST")
    val trailing = trailingIcon as (@Composable () -> Unit)?
    FilterChip(selected, onClick, labelSlot, modifier, enabled, leading, trailing, shape, colors, elevation, border, interactionSource)
}

/** The same FilterChip under the name ScreenContentLambda11 calls (the Starlink card's unit and mode chips). */
@Composable
@JvmName("selectableChip")
fun selectableChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: Any,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    shape: Shape = FilterChipDefaults.shape,
    colors: SelectableChipColors = FilterChipDefaults.filterChipColors(),
    elevation: SelectableChipElevation? = FilterChipDefaults.filterChipElevation(),
    border: BorderStroke? = FilterChipDefaults.filterChipBorder(enabled, selected),
    interactionSource: MutableInteractionSource? = null,
) {
    filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource)
}
