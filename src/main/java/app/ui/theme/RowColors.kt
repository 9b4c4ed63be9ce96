package app.ui.theme

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/*
 * Written from its caller (RouterItemContent, the router files' entry rows): the entry row's
 * shape (drawn after the row's rounded clip); its background is ColorPalette.itemBackground.
 */
object Shapes {
    @JvmField val itemShape: Shape = RectangleShape
}
