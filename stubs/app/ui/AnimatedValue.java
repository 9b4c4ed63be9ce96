/*
 * Stand-in: animation-core's InfiniteTransition.TransitionAnimationState (internal there) under the
 * name the decompiled ActionLambda (kind 0, animateValue's update side effect) uses: the running
 * value's initial and target values, its animation and spec, its flags and its transition.
 */
package app.ui;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimatedValue {
    /** The InfiniteTransition that runs the value: refreshNeeded asks it to restart its children. */
    public static class Owner {
        public final MutableState refreshNeeded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object initialValue;
    public Object targetValue;
    public ValueAnimation animation;
    public final AnimationSpec spec;
    public final Owner owner;
    public boolean finished;
    public boolean startPending;

    public AnimatedValue(Owner owner, Object initialValue, Object targetValue, ValueConverter converter, AnimationSpec spec) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.animation = new ValueAnimation(converter, spec, initialValue, targetValue, null);
    }
}
