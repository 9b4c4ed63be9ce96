/*
 * Stand-in: the short name under which the lot screen's body (BatchScreenContent) calls material3's
 * CircularProgressIndicator through an outlined helper: circular(strokeWidth, strokeCap, changed,
 * mask, color, trackColor, composer, modifier). Hands on to ProgressIndicatorSteps with the
 * packed colour; a zero stroke width keeps the default (4 dp), a null modifier is Modifier.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(float strokeWidth, int strokeCap, int changed, int mask, long color, long trackColor,
            Composer composer, Object modifier) {
        ProgressIndicatorSteps.circularProgress(modifier == null ? Modifier.Companion : (Modifier) modifier, color, false,
                strokeWidth == 0f ? 4f : strokeWidth, composer, 0);
    }

    /** The same outlined helper as the home and routers bars call it, the stroke width in whole dp. */
    public static void circularProgress(int strokeWidth, int strokeCap, int changed, int mask, long color, long trackColor,
            Composer composer, Modifier modifier) {
        circular((float) strokeWidth, strokeCap, changed, mask, color, trackColor, composer, modifier);
    }
}
