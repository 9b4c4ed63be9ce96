/*
 * Stand-in: the short name under which the decompiled code calls Compose animation's fadeIn and
 * fadeOut through their $default form (bit 1 of the last argument: the spec's default, bit 2: the
 * alpha's default, 0).
 */
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class a_2 {
    private a_2() {
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static EnterTransition c(FiniteAnimationSpec animationSpec, int defaults) {
        if ((defaults & 1) != 0) {
            animationSpec = AnimationSpecKt.spring(1f, 400f, null);
        }
        return EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static ExitTransition d(FiniteAnimationSpec animationSpec, int defaults) {
        if ((defaults & 1) != 0) {
            animationSpec = AnimationSpecKt.spring(1f, 400f, null);
        }
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }
}
