package app.ui;

import androidx.compose.animation.core.AnimationVector;

/**
 * One sampled animation value (Compose's AnimationVector), as a {@link SampleBundle} takes and gives
 * it. Written from {@link Interval}, its one user.
 */
public final class Sample {
    public final AnimationVector vector;

    public Sample(AnimationVector vector) {
        this.vector = vector;
    }
}
