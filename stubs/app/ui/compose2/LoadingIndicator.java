/*
 * Stand-in: the short name under which ScreenContentLambda4 calls material3's
 * CircularProgressIndicator with its defaults; hands on to g0.t4_2.a.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        g0.t4_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
