package app.ui.composables

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

/**
 * A fling that animates a scroll from a start velocity and returns the velocity left over
 * (AnimatedFloatSource implements it). Written from its caller; the library calls it as a
 * FlingBehavior.
 */
interface FloatAnimatable : FlingBehavior {
    suspend fun animate(scope: ScrollScope, value: Float): Float

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float =
        animate(this, initialVelocity)
}
