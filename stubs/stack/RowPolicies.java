/*
 * Stand-in: a Row's measure policy (r.d1_2.a) under the made-up name the decompiled Kotlin bodies call.
 */
package stack;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return r.d1_2.a(arrangement, alignment, composer, changed);
    }
}
