package app.ui.draw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Written from its caller (AgentFileCard kind 3, a text field's container): draws the container
 * behind the field, its shape filled with the colour read at composition.
 */
class DrawLambda(private val color: Long, private val shape: Shape) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val outline = shape.createOutline(scope.size, scope.layoutDirection, scope)
        scope.drawOutline(outline, Color(color.toULong()))
    }
}
