/*
 * Callback for a stepped slider backed by an h6_2 state. Kind 0 takes a raw float, clamps it to
 * the range in state.c, snaps it to the nearest tick and returns a Boolean telling whether the
 * value changed. Any other kind calls state.a with 0 and then state.k, and returns Unit.
 */
package app.ui.compose2;

import androidx.compose.runtime.FloatState;

import app.ui.compose2.h6_2;
import app.ticket.FsStateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SteppedSliderLambda extends Lambda implements Function1 {
    public final h6_2 state;
    public final int kind;

    public SteppedSliderLambda(h6_2 sliderState, int i) {
        super(1);
        this.kind = i;
        this.state = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        h6_2 sliderState = this.state;
        switch (i) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                float rangeStart = Float.valueOf(sliderState.c.a).floatValue();
                r5.a_2 range = sliderState.c;
                float coerced = FsStateUpdater.coerceIn(floatValue, rangeStart, Float.valueOf(range.b).floatValue());
                boolean z = true;
                int steps = sliderState.a;
                // Snap the value to the nearest tick when the slider has steps
                if (steps > 0 && (steps = steps + 1) >= 0) {
                    int i2 = 0;
                    float minDistance = Float.POSITIVE_INFINITY;
                    float f = coerced;
                    while (true) {
                        float lerp = FsStateUpdater.lerp(Float.valueOf(range.a).floatValue(), Float.valueOf(range.b).floatValue(), (float) i2 / steps);
                        float f2 = lerp - coerced;
                        if (Math.abs(f2) <= minDistance) {
                            minDistance = Math.abs(f2);
                            f = lerp;
                        }
                        if (i2 == steps) {
                            break;
                        }
                        i2++;
                    }
                    coerced = f;
                }
                FloatState valueState = sliderState.d;
                // An unchanged value returns false without any callback. Otherwise the new value
                // goes to state.e when it is set, or to state.d when e is null, and then state.b
                // runs if present.
                if (coerced == valueState.getFloatValue()) {
                    z = false;
                } else {
                    if (coerced != valueState.getFloatValue()) {
                        Function1 function1 = sliderState.e;
                        if (function1 != null) {
                            function1.invoke(Float.valueOf(coerced));
                        } else {
                            sliderState.d(coerced);
                        }
                    }
                    Function0 function0 = sliderState.b;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
                return Boolean.valueOf(z);
            default:
                long packedValue = ((n0.c_2) obj).a;
                sliderState.a(0.0f);
                sliderState.k.invoke();
                return Unit.INSTANCE;
        }
    }
}
