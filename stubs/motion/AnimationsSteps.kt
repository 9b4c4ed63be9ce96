/*
 * Stand-in: the Kotlin side of motion.Animations: tween, infiniteRepeatable and InfiniteTransition.animateFloat, with their defaults (facade AnimationsStepsKt).
 */
package motion

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** tween(duration, delay, easing); bit 4 of the mask: the default easing. */
fun timedSpec(duration: Int, delay: Int, easing: Easing?, mask: Int): DurationBasedAnimationSpec<Float> =
    tween(duration, delay, if (easing == null || mask and 4 != 0) FastOutSlowInEasing else easing)

/** infiniteRepeatable(spec, mode) with the default start offset. */
@Suppress("UNCHECKED_CAST")
fun repeatingSpec(spec: DurationBasedAnimationSpec<*>, mode: RepeatMode?, mask: Int): InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(spec as DurationBasedAnimationSpec<Float>, mode ?: RepeatMode.Restart)

/** The animated value as the decompiled bodies read it (its state). */
class AnimatedValue(@JvmField val state: State<Float>)

@Composable
fun animateFloatValue(
    transition: InfiniteTransition,
    initial: Float,
    target: Float,
    spec: InfiniteRepeatableSpec<Float>,
    label: String,
): AnimatedValue = AnimatedValue(transition.animateFloat(initial, target, spec, label))
