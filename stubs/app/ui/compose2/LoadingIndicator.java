/*
 * Stand-in: a made-up name under which ScreenContentLambda10 calls material3's indeterminate
 * LinearProgressIndicator (linear: modifier, colour, track colour, cap, with their defaults);
 * hands on to ChipsAndBars.linearProgress.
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
}
