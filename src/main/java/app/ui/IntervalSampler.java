package app.ui;

import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

/**
 * Samples an {@link IntervalSpec} on every dimension of a {@link Sample} (Compose's
 * VectorizedFloatAnimationSpec): the value at a play time, and the velocity there. Written from
 * {@link Interval}, which hands every call on to it.
 */
public final class IntervalSampler {
    public final IntervalSpec spec;
    private final VectorizedFloatAnimationSpec animation;

    public IntervalSampler(IntervalSpec spec) {
        this.spec = spec;
        this.animation = new VectorizedFloatAnimationSpec(spec.floatSpec);
    }

    /** The value at play time {@code dt} (ns), from the initial to the target value. */
    public Sample sample(long dt, Sample initial, Sample target, Sample initialVelocity) {
        return new Sample(animation.getValueFromNanos(dt, initial.vector, target.vector, initialVelocity.vector));
    }

    /** The velocity at play time {@code dt} (ns). */
    public Sample reset(long dt, Sample initial, Sample target, Sample initialVelocity) {
        return new Sample(animation.getVelocityFromNanos(dt, initial.vector, target.vector, initialVelocity.vector));
    }
}
