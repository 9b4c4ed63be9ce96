/*
 * Stand-in: the made-up name under which the batch card calls RowScope's weight(1f) (hands on to
 * r.e1_2.a).
 */
package layouts;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class RowScopeKt {
    private RowScopeKt() {
    }

    /** Modifier.weight(1f) in the row. */
    public static Modifier weighted(RowScope scope, Modifier modifier) {
        return r.e1_2.a(scope, modifier);
    }
}
