/*
 * Stand-in: material3's AssistChip (assistChip) and indeterminate LinearProgressIndicator
 * (linearProgress, a packed colour) as the reports screen's body calls them, with their defaults.
 * The label slot is typed loosely because the callers hand over runtime ComposableLambdas.
 */
@file:JvmName("ChipsAndBars")

package app.ui.compose2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ChipElevation
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap

@Composable
fun assistChip(
    onClick: () -> Unit,
    label: Any,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    shape: Shape = AssistChipDefaults.shape,
    colors: ChipColors = AssistChipDefaults.assistChipColors(),
    elevation: ChipElevation? = AssistChipDefaults.assistChipElevation(),
    border: BorderStroke? = AssistChipDefaults.assistChipBorder(enabled),
    interactionSource: MutableInteractionSource? = null,
) {
    @Suppress("UNCHECKED_CAST")
    AssistChip(
        onClick, label as @Composable () -> Unit, modifier, enabled, leadingIcon as (@Composable () -> Unit)?,
        trailingIcon as (@Composable () -> Unit)?, shape, colors, elevation, border, interactionSource,
    )
}

/** Indeterminate LinearProgressIndicator; a zero track colour keeps the default, strokeCap 0 is Butt. */
@Composable
fun linearProgress(modifier: Modifier, color: Long, trackColor: Long = 0L, strokeCap: Int = 0) {
    LinearProgressIndicator(
        modifier, Color(color.toULong()),
        if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
        if (strokeCap == 0) ProgressIndicatorDefaults.LinearStrokeCap else StrokeCap.Round,
    )
}
