/*
 * Implements SampleBundle for a fixed start and end window. It builds one IntervalSampler from an
 * IntervalSpec with the same bounds and source, and passes every sample and reset call to it with
 * unchanged arguments.
 */
package app.ui;

/**
 * A {@link SampleBundle} over a fixed start/end window that delegates
 * sampling to a single {@link IntervalSampler}.
 */
public final class Interval implements SampleBundle {
    public final int start;
    public final int end;
    public final IntervalSampler sampler;

    public Interval(int start, int end, SampleSource source) {
        this.start = start;
        this.end = end;
        // The sampler is created once per Interval, so the same instance serves every sample and
        // reset call.
        sampler = new IntervalSampler(new IntervalSpec(start, end, source));
    }

    @Override
    public final Sample sample(
        long dt,
        Sample measuredSample,
        Sample measuredNormalized,
        Sample controlledSample) {
        return sampler.sample(dt, measuredSample, measuredNormalized, controlledSample);
    }

    @Override
    public final Sample reset(
        long dt,
        Sample measuredSample,
        Sample measuredNormalized,
        Sample controlledSample) {
        return sampler.reset(dt, measuredSample, measuredNormalized, controlledSample);
    }

    @Override
    public final int getStart() {
        return start;
    }

    @Override
    public final int getEnd() {
        return end;
    }
}
