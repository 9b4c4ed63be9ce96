package app.ui;

import androidx.compose.animation.core.AnimationVector;

/**
 * One run of an animation as its frames see it: when it started, its current value and velocity,
 * the last frame's time, and whether it still runs. {@link FrameTicker#tick} updates it on every frame.
 * Written from {@link FrameCallback}, which reads it from its reference on every frame.
 */
public final class SetupConfig {
    public final long startTimeNanos;
    public Object value;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean running = true;

    public SetupConfig(long startTimeNanos, Object initialValue, AnimationVector initialVelocity) {
        this.startTimeNanos = startTimeNanos;
        this.lastFrameTimeNanos = startTimeNanos;
        this.value = initialValue;
        this.velocityVector = initialVelocity;
    }
}
