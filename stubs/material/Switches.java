/*
 * Stand-in: the made-up name under which GenerateScreenContent calls material3's Switch; hands on
 * to g0.n7.a (same arguments and flags).
 */
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, Composer composer,
            int changed, int defaults) {
        g0.n7.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed,
                defaults);
    }
}
