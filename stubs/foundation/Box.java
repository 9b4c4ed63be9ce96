/*
 * Stand-in: the made-up name under which ScreenLambda4 (Data Guard, Portal+, ticket detail) calls
 * foundation's rememberBoxMeasurePolicy (hands on to r.p_2.c, as layouts.Box does).
 */
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Box {
    private Box() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return r.p_2.c(alignment, propagateMinConstraints, composer, changed);
    }
}
