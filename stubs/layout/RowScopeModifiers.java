/*
 * Stand-in: the made-up name under which GenerateScreenContent calls RowScope.weight(1f) (fill true).
 */
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static Modifier weighted(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }
}
