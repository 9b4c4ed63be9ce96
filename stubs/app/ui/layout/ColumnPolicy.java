/*
 * Stand-in: the short name under which ScreenContentLambda4 calls Column's measure policy; hands
 * on to r.u_2.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static MeasurePolicy remember(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return r.u_2.a(arrangement, alignment, composer, changed);
    }

    /** The same policy under the name AgentFileCard calls. */
    public static MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return r.u_2.a(arrangement, alignment, composer, changed);
    }
}
