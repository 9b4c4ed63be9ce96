package app.ui.compose

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

/**
 * Written from its caller (animateToSize): the spring that moves an animated offset to its new
 * target, settling once it is within the default displacement threshold on both axes.
 */
object ComponentDefaults {
    val minimumSize: SpringSpec<Offset> = SpringSpec(
        visibilityThreshold = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold),
    )
}
