/*
 * Stand-in: the made-up name under which the decompiled Kotlin bodies read foundation's CircleShape.
 */
package shapes

object Shapes {
    @JvmField
    val circle: androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.CircleShape
}
