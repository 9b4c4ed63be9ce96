/*
 * Stand-in: the made-up name under which ScreenLambdas makes a SolidColor brush from a packed
 * color (an icon path's fill); `brush` is the real SolidColor it hands on.
 */
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidFill(color: Long) {
    val brush = SolidColor(Color(color.toULong()))
}
