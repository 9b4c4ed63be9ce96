/*
 * Stand-in: the short name under which ScreenContentLambda4 calls Box's remembered measure policy;
 * hands on to r.p_2.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static MeasurePolicy remember(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return r.p_2.c(alignment, propagateMinConstraints, composer, changed);
    }

    /** The same policy under the name AgentFileCard calls. */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return r.p_2.c(alignment, propagateMinConstraints, composer, changed);
    }
}
