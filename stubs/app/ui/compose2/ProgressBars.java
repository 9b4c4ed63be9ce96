/*
 * Stand-in: a made-up name under which ScreenContentLambda11 calls material3's
 * LinearProgressIndicator with a fixed progress (the Starlink usage bar), in g0.t4_2.c's argument
 * order; hands on to it.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        g0.t4_2.c(progress, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
