/*
 * Stand-in: the compiled bodies' "kit" facade: material3's Button with its defaults (hands on to
 * v5.c0.f, which takes the bodies' ComposableLambda content) and the Starlink icon (material's
 * SatelliteAlt, cached).
 */
package app.ui.kit;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class KitKt {
    private static ImageVector starlinkIcon;

    private KitKt() {
    }

    public static ImageVector getStarlinkIcon() {
        if (starlinkIcon == null) {
            starlinkIcon = androidx.compose.material.icons.filled.SatelliteAltKt.getSatelliteAlt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        }
        return starlinkIcon;
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, contentPadding, content): the default mask's
     * bits 1 to 3 carried over, elevation, border, padding and interaction source left to their defaults.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        v5.c0.f(onClick, modifier, enabled, shape, colors, null, null, null, null, content, composer, 0,
                (defaults & 0b1111) | 0b111100000);
    }
}
