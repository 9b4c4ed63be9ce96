/* Stand-in: the made-up name under which AgentFileCard calls material3's ExtendedFloatingActionButton with its defaults; hands on to g0.u2_2. */
package app.ui.compose2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class ButtonHost {
    private ButtonHost() {
    }

    public static void extendedFab(Object text, Object icon, Function0 onClick, Modifier modifier, boolean expanded, Shape shape,
            long containerColor, long contentColor, FloatingActionButtonElevation elevation,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        g0.u2_2.a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource,
                composer, changed, defaults);
    }
}
