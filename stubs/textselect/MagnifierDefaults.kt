/*
 * Stand-in: foundation's MagnifierSpringSpec: the spring the selection magnifier's centre follows (visibility threshold 0.01 px).
 */
package textselect

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

object MagnifierDefaults {
    @JvmField
    val spec: SpringSpec<Offset> = SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f))
}
