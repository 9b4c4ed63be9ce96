package app.ui.theme

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/*
 * Written from their caller (RouterItemContent, the router files' entry rows): the entry row's
 * background and its shape (drawn after the row's rounded clip). The tree holds no value for the
 * colour: a plain choice, a light grey surface.
 */
object ColorPalette {
    @JvmField val itemBackground: Long = androidx.compose.ui.graphics.Color(0xFFF3F4F6).value.toLong()
}

object Shapes {
    @JvmField val itemShape: Shape = RectangleShape
}
