/*
 * Stand-in: g0.b0, the short name of material3's TopAppBar, as a Java class so that Java and the
 * compiled Kotlin bodies both call it with the composer by hand; it hands on to the Kotlin stub
 * (facade b0Kt, b0.kt).
 */
package g0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b0 {
    private b0() {
    }

    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, WindowInsets windowInsets,
            TopAppBarColors colors, Composer composer, int changed, int defaults) {
        b0Kt.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
