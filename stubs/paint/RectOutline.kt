/*
 * Stand-in: the made-up name under which the decompiled Kotlin bodies read RectangleShape.
 */
package paint

object RectOutline {
    @JvmField
    val instance: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}
