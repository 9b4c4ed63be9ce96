/*
 * Stand-in: the made-up name under which the router files' rows call RowScope.weight(1f) (fill true).
 */
package app.ui.layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowScopeWeight {
    private RowScopeWeight() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1f, true);
    }
}
