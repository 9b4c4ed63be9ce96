/*
 * Stand-in: the made-up name under which GenerateScreenContent calls material3's
 * LinearProgressIndicator with a progress lambda; hands on to g0.t4_2.d.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Progress {
    private Progress() {
    }

    public static void linear(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        g0.t4_2.d(progress, modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }
}
