/*
 * Stand-in: the made-up name under which AgentFileCard calls material3's TopAppBar(title,
 * modifier, navigationIcon, actions, windowInsets, colors) with its defaults; hands on to g0.b0.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void topBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, WindowInsets windowInsets,
            TopAppBarColors colors, Composer composer, int changed, int defaults) {
        g0.b0.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
