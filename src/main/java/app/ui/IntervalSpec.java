package app.ui;

import androidx.compose.animation.core.FloatTweenSpec;

/**
 * The timing of an {@link Interval}: it waits until {@code start} ms, then runs along the source's
 * curve until {@code end} ms (Compose's FloatTweenSpec with that delay and duration). Written from
 * {@link Interval}.
 */
public final class IntervalSpec {
    public final int start;
    public final int end;
    public final SampleSource source;
    public final FloatTweenSpec floatSpec;

    public IntervalSpec(int start, int end, SampleSource source) {
        this.start = start;
        this.end = end;
        this.source = source;
        this.floatSpec = new FloatTweenSpec(Math.max(0, end - start), Math.max(0, start), source::transform);
    }
}
