/*
 * Stand-in: the short name under which the decompiled rows call RowScope.weight(1f) (fill true).
 */
package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class e1_2 {
    private e1_2() {
    }

    public static Modifier a(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1f, true);
    }
}
