package app.ui;

import androidx.compose.animation.core.Animation;

import kotlin.jvm.functions.Function1;

/**
 * One animation frame (Compose's frame step of `animate`): the play time is the time since the run
 * started, divided by the duration scale (a scale of 0 jumps to the end); the run takes the
 * animation's value and velocity at that time, ends when the animation is finished, is copied to
 * the lasting state, and the block sees it. Written from {@link FrameCallback}.
 */
public final class FrameTicker {
    private FrameTicker() {
    }

    public static void tick(SetupConfig setup, long frameTimeNanos, float durationScale, FrameConfig config, FrameOwner owner, Function1 block) {
        Animation animation = config.animation;
        long playTimeNanos = durationScale == 0.0f
            ? animation.getDurationNanos()
            : (long) ((frameTimeNanos - setup.startTimeNanos) / durationScale);
        setup.lastFrameTimeNanos = frameTimeNanos;
        setup.value = animation.getValueFromNanos(playTimeNanos);
        setup.velocityVector = animation.getVelocityVectorFromNanos(playTimeNanos);
        if (animation.isFinishedFromNanos(playTimeNanos)) {
            setup.finishedTimeNanos = frameTimeNanos;
            setup.running = false;
        }
        owner.valueState.setValue(setup.value);
        owner.velocityVector = setup.velocityVector;
        owner.lastFrameTimeNanos = setup.lastFrameTimeNanos;
        owner.finishedTimeNanos = setup.finishedTimeNanos;
        owner.running = setup.running;
        block.invoke(setup);
    }
}
