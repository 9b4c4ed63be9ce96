/* Stand-in: the short name under which AgentFileCard calls Row's remembered measure policy; hands on to r.d1_2. */
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return r.d1_2.a(arrangement, alignment, composer, changed);
    }
}
