/*
 * Stand-in: the short name under which the decompiled code calls material3's
 * LinearProgressIndicator with a progress lambda, and CircularProgressIndicator (a). A Java class so that the decompiled Kotlin
 * bodies can call it with the Composer and flags by hand; it hands on to the Kotlin stub (facade
 * t4_2Kt).
 */
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class t4_2 {
    private t4_2() {
    }

    public static void d(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        t4_2Kt.d(progress, modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }

    /** LinearProgressIndicator without progress (indeterminate): modifier, colour, track colour, cap. */
    public static void b(Modifier modifier, long color, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        t4_2Kt.b(modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }

    /** CircularProgressIndicator, as the compiled bodies call it (see t4_2Kt.a). */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        t4_2Kt.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }

    /**
     * LinearProgressIndicator with a fixed progress, as the compiled bodies call it (progress,
     * cap, changed, defaults, colour, track colour, composer, modifier): hands on to d with the
     * progress as a lambda; the defaults mask has the same slots (colour 4, track 8, cap 16).
     */
    public static void c(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        t4_2Kt.d(() -> progress, modifier, color, trackColor, strokeCap, composer, 0, defaults & ~1 & ~2);
    }
}
