/*
 * Stand-in: g0.u2_2, the short name under which agent/ScreenContent2 calls material3's
 * ExtendedFloatingActionButton (a: the routers screen's add button), as a Java class the compiled
 * bodies call with the composer; hands on to FabSteps.extendedFab.
 */
package g0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class u2_2 {
    private u2_2() {
    }

    public static void a(Object text, Object icon, Function0 onClick, Modifier modifier, boolean expanded, Shape shape,
            long containerColor, long contentColor, FloatingActionButtonElevation elevation,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        FabSteps.extendedFab(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation,
                interactionSource, composer, changed, defaults);
    }
}
