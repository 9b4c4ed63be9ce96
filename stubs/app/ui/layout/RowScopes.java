/* Stand-in: RowScope.weight(modifier, 1f, fill = true), the compiled bodies' outlined call. */
package app.ui.layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowScopes {
    private RowScopes() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }
}
