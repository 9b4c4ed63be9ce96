/*
 * Implements FloatAnimatable by passing the ScrollScope and the target value to the animator's d,
 * together with an AnimationLambda bound to this source.
 */
package app.assist.ui

import app.lambdas.AnimationLambda
import app.ui.composables.FloatAnimatable
import androidx.compose.foundation.gestures.ScrollScope as m2_2
import p.h_2

internal class AnimatedFloatSource(
    private val animator: h_2,
    val state: AgentFileCard,
) : FloatAnimatable {
    override suspend fun animate(
        scope: m2_2,
        value: Float,
    ): Float = animator.d(scope, value, AnimationLambda(this, 17))
}
