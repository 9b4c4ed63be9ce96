/*
 * Restarts a one-shot float animation from 0 to 1 over 550 ms with easing c0.a, only when the
 * watched state holds a value. When the state is null, the animatable is left untouched.
 */
package app.coach

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.ui.c0
import n0.d_2

suspend fun pulseAnimation(
    animatable: Animatable<Float, AnimationVector1D>,
    visible: MutableState<d_2?>
) {
    if (visible.value == null) return
    animatable.snapTo(0f)
    animatable.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 550,
            easing = c0.a
        )
    )
}
