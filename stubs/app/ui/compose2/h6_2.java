/*
 * Stand-in: the short name of material3's SliderState as the slider's gesture lambdas read it:
 * `a` the number of steps, `b` onValueChangeFinished, `c` the value range, `d` the value (and
 * `d(v)` its setter), `e` onValueChange, `k` the gesture-end action; `a(delta)` moves the value
 * by a raw drag delta within the range.
 */
package app.ui.compose2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h6_2 {
    public final int a;
    public Function0 b;
    public final r5.a_2 c;
    public final MutableFloatState d;
    public Function1 e;
    public final Function0 k;

    public h6_2(float value, int steps, Function0 onValueChangeFinished, r5.a_2 valueRange) {
        this.a = steps;
        this.b = onValueChangeFinished;
        this.c = valueRange;
        this.d = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        this.k = () -> {
            if (this.b != null) {
                this.b.invoke();
            }
            return Unit.INSTANCE;
        };
    }

    /** Sets the value, held within the range. */
    public void d(float value) {
        d.setFloatValue(Math.max(c.a, Math.min(c.b, value)));
    }

    /** Moves the value by a raw delta, as a drag does. */
    public void a(float delta) {
        float v = d.getFloatValue() + delta;
        if (e != null) {
            e.invoke(Float.valueOf(Math.max(c.a, Math.min(c.b, v))));
        } else {
            d(v);
        }
    }
}
