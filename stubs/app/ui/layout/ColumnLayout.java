/*
 * Stand-in: the made-up name under which the decompiled bodies build a Column's measure policy (r.u_2.a).
 */
package app.ui.layout;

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
