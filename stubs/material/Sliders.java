/*
 * Stand-in: the made-up name under which GenerateScreenContent calls material3's Slider (value,
 * onValueChange, valueRange, steps; the rest at their defaults); hands on to GenFormStepsKt.slider.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        GenFormStepsKt.slider(value, onValueChange, valueRange, steps, composer, 0);
    }
}
