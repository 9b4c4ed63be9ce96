/*
 * Stand-in: the made-up name under which the decompiled bodies call compose-animation's tween, infiniteRepeatable and InfiniteTransition.animateFloat; a Java class so Kotlin bodies can call the composable with the Composer by hand (hands on to motion/AnimationsSteps.kt).
 */
package motion;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;

public final class Animations {
    private Animations() {
    }

    public static DurationBasedAnimationSpec<Float> timed(int duration, int delay, Easing easing, int mask) {
        return AnimationsStepsKt.timedSpec(duration, delay, easing, mask);
    }

    public static InfiniteRepeatableSpec<Float> repeating(DurationBasedAnimationSpec<?> spec, RepeatMode mode, int mask) {
        return AnimationsStepsKt.repeatingSpec(spec, mode, mask);
    }

    public static AnimatedValue animateValue(InfiniteTransition transition, float initial, float target,
            InfiniteRepeatableSpec<Float> spec, String label, Composer composer, int changed, int defaults) {
        return AnimationsStepsKt.animateFloatValue(transition, initial, target, spec, label, composer, changed & 0x7ffe);
    }
}
