package app.ui;

import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * An animated value ({@code valueState}, observable): {@link #animate} starts an animation from one
 * value to another with a spec (Compose's TargetBasedAnimation), which {@link #setPlayTime} advances;
 * {@link #snap} sets the value at once. Written from {@link ConditionalState}.
 */
public final class AnimatedStateHolder {
    public final TwoWayConverter converter;
    public final MutableState valueState;
    private TargetBasedAnimation animation;

    public AnimatedStateHolder(TwoWayConverter converter, Object initialValue) {
        this.converter = converter;
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Animates from {@code from} to {@code to}; an unchanged target keeps the running animation. */
    public void animate(Object from, Object to, SpecTransition transition) {
        if (animation != null && java.util.Objects.equals(animation.getTargetValue(), to)) {
            return;
        }
        animation = new TargetBasedAnimation(transition.spec, converter, from, to, null);
        valueState.setValue(from);
    }

    /** Sets the value at once and drops any running animation. */
    public void snap(Object to, SpecTransition transition) {
        animation = null;
        valueState.setValue(to);
    }

    /** Moves the running animation to a play time (ns); it ends at its target. */
    public void setPlayTime(long playTimeNanos) {
        TargetBasedAnimation current = animation;
        if (current == null) {
            return;
        }
        valueState.setValue(current.getValueFromNanos(playTimeNanos));
        if (current.isFinishedFromNanos(playTimeNanos)) {
            animation = null;
        }
    }
}
