/* Stand-in: the made-up name under which AgentFileCard calls material3's indeterminate LinearProgressIndicator; hands on to g0.t4_2.b. */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorHost {
    private ProgressIndicatorHost() {
    }

    public static void linear(Modifier modifier, long color, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        g0.t4_2.b(modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }
}
