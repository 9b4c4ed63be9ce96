/*
 * Stand-in: the short name under which the decompiled code calls Compose animation-core's
 * tween(durationMillis, delayMillis, easing) through its $default form (the last argument's bits
 * 1, 2 and 4 ask for the default of the first, second and third argument).
 */
package animationcore;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        if ((defaults & 1) != 0) {
            durationMillis = AnimationConstants.DefaultDurationMillis;
        }
        if ((defaults & 2) != 0) {
            delayMillis = 0;
        }
        if ((defaults & 4) != 0) {
            easing = EasingKt.getFastOutSlowInEasing();
        }
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }
}
