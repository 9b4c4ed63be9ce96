/*
 * Stand-in: the short name under which the portal+ settings sections call foundation's
 * columnMeasurePolicy (the Column's measure policy); hands on to r.u_2.
 */
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return r.u_2.a(arrangement, alignment, composer, changed);
    }
}
