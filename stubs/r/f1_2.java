/*
 * Stand-in: the short name under which the decompiled rows read foundation's RowScope instance.
 */
package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class f1_2 {
    public static final RowScope a = RowScopeInstance.INSTANCE;

    private f1_2() {
    }
}
