/*
 * Stand-in: a Column's measure policy (r.u_2.a) under the made-up name the decompiled Kotlin bodies call.
 */
package stack;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return r.u_2.a(arrangement, alignment, composer, changed);
    }
}
