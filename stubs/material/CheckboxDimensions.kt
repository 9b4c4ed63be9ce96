/*
 * Stand-in: material3 Checkbox's internal sizes (StrokeWidth 2.dp, RadiusSize 2.dp) under the name
 * the decompiled DispatchLambda (variant 1, the checkbox's draw) reads.
 */
package material

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object CheckboxDimensions {
    val strokeWidth: Dp = 2.dp
    val cornerRadius: Dp = 2.dp
}
