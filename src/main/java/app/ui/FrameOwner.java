package app.ui;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The lasting state an animation's frames write to (observable value, velocity, last frame and
 * finish times, running). Written from {@link FrameCallback} and {@link FrameTicker}.
 */
public final class FrameOwner {
    public final MutableState valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean running;

    public FrameOwner(Object initialValue, AnimationVector initialVelocity) {
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.velocityVector = initialVelocity;
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
