package app.ui.home

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * The quick-sale card's ticket outline, written from its caller (TicketShape(7, 12)): a rounded
 * rectangle (corner radius in dp) with a half-round notch of the given radius (dp) cut in the
 * middle of each side, like a ticket stub.
 */
class TicketShape(private val notchRadius: Int, private val cornerRadius: Float) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val corner = with(density) { cornerRadius * this.density }
        val notch = with(density) { notchRadius * this.density }
        val body = Path().apply {
            addRoundRect(RoundRect(0f, 0f, size.width, size.height, CornerRadius(corner, corner)))
        }
        val notches = Path().apply {
            addOval(androidx.compose.ui.geometry.Rect(-notch, size.height / 2 - notch, notch, size.height / 2 + notch))
            addOval(
                androidx.compose.ui.geometry.Rect(
                    size.width - notch, size.height / 2 - notch, size.width + notch, size.height / 2 + notch,
                ),
            )
        }
        return Outline.Generic(Path.combine(PathOperation.Difference, body, notches))
    }
}
