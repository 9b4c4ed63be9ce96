/*
 * Stand-in: the short name under which the decompiled columns read foundation's ColumnScope
 * instance (as r.f1_2 is the RowScope's).
 */
package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class w_2 {
    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    private w_2() {
    }
}
