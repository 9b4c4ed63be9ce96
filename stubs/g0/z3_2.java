/*
 * Stand-in: g0.z3_2, the short name of material3's NavigationBarItem as the compiled bodies call
 * it (b), with the composer by hand. Hands on to the real call.
 */
package g0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z3_2 {
    private z3_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, NavigationBarItemColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
                colors, interactionSource, composer, changed, defaults);
    }

    /** NavigationBar's height and its items' horizontal spacing (dp). */
    public static final float a = 80f;
    public static final float b = 8f;
}
