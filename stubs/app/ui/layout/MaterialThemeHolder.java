/*
 * Stand-in: the made-up name under which the clients' rows read foundation's RowScope instance.
 */
package app.ui.layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class MaterialThemeHolder {
    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;

    private MaterialThemeHolder() {
    }
}
