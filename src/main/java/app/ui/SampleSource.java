package app.ui;

/**
 * The curve an {@link Interval} follows between its start and end: the fraction of the way done for
 * the fraction of time gone (an easing). Written from {@link Interval}, which hands it to
 * {@link IntervalSpec}.
 */
public interface SampleSource {
    float transform(float fraction);
}
