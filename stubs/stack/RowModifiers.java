/*
 * Stand-in: RowScope.weight(1f, fill = true) under the made-up name the decompiled Kotlin bodies call.
 */
package stack;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowModifiers {
    private RowModifiers() {
    }

    public static Modifier weighted(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1f, true);
    }
}
