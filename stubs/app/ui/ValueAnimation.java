/*
 * Stand-in: animation-core's TargetBasedAnimation as the decompiled ActionLambda (kind 0) builds it:
 * (converter, spec, initial, target, initial velocity); hands on to the real TargetBasedAnimation.
 */
package app.ui;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;

public class ValueAnimation {
    public final TargetBasedAnimation animation;

    @SuppressWarnings("unchecked")
    public ValueAnimation(ValueConverter converter, AnimationSpec spec, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.animation = new TargetBasedAnimation(spec, converter.converter, initialValue, targetValue, initialVelocity);
    }
}
