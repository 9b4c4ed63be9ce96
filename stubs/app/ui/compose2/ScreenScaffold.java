/*
 * Stand-in: a made-up name under which ScreenContentLambda11 calls material3's TopAppBar (the lot
 * screen's bar: title, modifier, navigation icon, actions, window insets, colours); hands on to
 * g0.b0.b.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(Object title, Modifier modifier, Object navigationIcon, Object actions, WindowInsets windowInsets,
            TopAppBarColors colors, Composer composer, int changed, int defaults) {
        g0.b0.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
