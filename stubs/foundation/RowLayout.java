/*
 * Stand-in: the short name under which the portal+ settings sections call foundation's
 * rowMeasurePolicy (the Row's measure policy); hands on to r.d1_2.
 */
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return r.d1_2.a(arrangement, alignment, composer, changed);
    }
}
