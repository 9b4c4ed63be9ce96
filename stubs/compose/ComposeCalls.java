/*
 * Helper for composable library calls that the Kotlin stand-ins hand on to but cannot make
 * themselves (a non-composable stand-in called with the bare composer): Java calls the compiled
 * composable with its composer, changed and default arguments.
 */
package compose;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** rememberScrollState() with its default initial value 0. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
