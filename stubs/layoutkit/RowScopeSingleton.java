/*
 * Stand-in: the made-up name of foundation's RowScopeInstance (the RowScope a Row's content runs in).
 */
package layoutkit;

import androidx.compose.foundation.layout.RowScope;

public final class RowScopeSingleton {
    private RowScopeSingleton() {
    }

    public static final RowScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
