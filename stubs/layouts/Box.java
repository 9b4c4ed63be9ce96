/*
 * Stand-in: the made-up name under which the tutorial page calls foundation's
 * rememberBoxMeasurePolicy (hands on to r.p_2.c).
 */
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Box {
    private Box() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return r.p_2.c(alignment, propagateMinConstraints, composer, changed);
    }
}
