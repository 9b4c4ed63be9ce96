/*
 * Stand-in: the made-up name under which compose2/ScreenContentLambda2 calls RowScope.weight(1f)
 * (weight's default fill).
 */
package layoutkit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static Modifier weighted(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }
}
