/*
 * Stand-in: the short name under which the decompiled code calls material3's
 * CircularProgressIndicator: a(strokeWidth, strokeCap, changed, defaults, color, trackColor,
 * composer, modifier). A set bit 1 in defaults keeps the default colour; track colour and cap
 * keep theirs. Hands on to ProgressIndicatorSteps.circularProgress.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class t4_2 {
    private t4_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        ProgressIndicatorSteps.circularProgress(modifier == null ? Modifier.Companion : modifier, color,
                (defaults & 2) != 0, strokeWidth, composer, 0);
    }
}
