/*
 * Stand-in: a made-up name under which the decompiled rows call material3's Icon; hands on to
 * IconButtonKt.icon (Icon with a packed tint).
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconButtonKt.icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
