package app.ui.screens2;

import com.google.gson.JsonObject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ticket.FsStateUpdater;

/** Yields the value read from the JSON object divided by the unit, as a float. */
public final class ScaledValue extends Lambda implements Function0 {
    public final JsonObject $this_scaledValue;
    public final double $unit;

    public ScaledValue(JsonObject jsonObject, double d) {
        super(0);
        this.$this_scaledValue = jsonObject;
        this.$unit = d;
    }

    @Override
    public final Object invoke() {
        // Double division, so a unit of 0 yields Infinity or NaN rather than throwing. For
        // example, 2048 / 1024.0 gives 2.0f.
        return (float) (FsStateUpdater.numberValue($this_scaledValue) / $unit);
    }
}
