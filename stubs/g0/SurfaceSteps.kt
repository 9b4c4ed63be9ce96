/*
 * Helper: material3's Surface with packed colours and elevations in dp as plain floats (Java cannot
 * pass Color and Dp); a null modifier or shape and a zero content colour take Surface's defaults.
 */
@file:JvmName("SurfaceSteps")

package g0

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun surface(
    modifier: Modifier?,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    content: @Composable () -> Unit,
) {
    val background = Color(color.toULong())
    Surface(
        modifier = modifier ?: Modifier,
        shape = shape ?: RectangleShape,
        color = background,
        contentColor = if (contentColor == 0L) contentColorFor(background) else Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        content = content,
    )
}
