/*
 * Stand-in: the made-up name under which ScreenLambda4 calls material3's CircularProgressIndicator
 * with its defaults (hands on to g0.t4_2.a, as app.ui.compose2.LoadingIndicator.show does).
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void circularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long trackColor, Composer composer, Modifier modifier) {
        g0.t4_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
