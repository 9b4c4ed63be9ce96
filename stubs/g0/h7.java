/*
 * Stand-in: the short name under which the guardian's chat bubbles call material3's Surface
 * (modifier, shape, colour, content colour, tonal and shadow elevation, content) with its defaults;
 * hands on to g0/SurfaceSteps.kt.
 */
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class h7 {
    private h7() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        SurfaceSteps.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, 0);
    }
}
