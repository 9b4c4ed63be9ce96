/*
 * Stand-in: a made-up name under which the compiled bodies call material3's progress indicators:
 * linear (ScreenContentLambda10: the indeterminate LinearProgressIndicator, handed on to
 * ChipsAndBars.linearProgress) and show (CircularProgressIndicator with its defaults, as
 * ScreenContentLambda4 and others call it: g0.t4_2.a).
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void linear(Modifier modifier, long color, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        ChipsAndBars.linearProgress(modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void show(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        g0.t4_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
