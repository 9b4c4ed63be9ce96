/*
 * Stand-in: the short name under which the decompiled code calls material3's Icon. A Java class
 * so that the decompiled Kotlin bodies can call it with the Composer and flags by hand; it hands
 * on to the Kotlin stub (facade y2_2Kt).
 */
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class y2_2 {
    private y2_2() {
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        y2_2Kt.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
