package app.ui;

/**
 * An animation over a start/end window (in milliseconds) that gives, for a play time in nanoseconds
 * and the initial, target and initial-velocity samples, the value ({@link #sample}) and the velocity
 * ({@link #reset}). Written from {@link Interval}, which implements it.
 */
public interface SampleBundle {
    Sample sample(long dt, Sample measuredSample, Sample measuredNormalized, Sample controlledSample);

    Sample reset(long dt, Sample measuredSample, Sample measuredNormalized, Sample controlledSample);

    int getStart();

    int getEnd();
}
