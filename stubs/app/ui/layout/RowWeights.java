/* Stand-in: the made-up name under which AgentFileCard calls RowScope.weight(1f) (fill true) on a row's text column. */
package app.ui.layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1f, true);
    }
}
