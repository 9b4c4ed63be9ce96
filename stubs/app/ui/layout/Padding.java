/*
 * Stand-in: the made-up name under which the decompiled rows call RowScope.weight(1f) (fill true)
 * on the row's middle part.
 */
package app.ui.layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class Padding {
    private Padding() {
    }

    public static Modifier modifier(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1f, true);
    }

    public static Modifier apply(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1f, true);
    }

    public static Modifier of(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1f, true);
    }

    /** The same weight(1f), under the name ScreenContentLambda11 calls. */
    public static Modifier fillWeight(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1f, true);
    }

    public static Modifier padded(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1f, true);
    }

    /** The same weight (1, fill) under the name SlotContent calls. */
    public static Modifier themed(RowScope scope, Modifier modifier) {
        return modifier(scope, modifier);
    }
}
