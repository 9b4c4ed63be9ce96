/*
 * Stand-in: the short name under which SlotContent calls material3's Switch with its defaults;
 * hands on to g0.n7.
 */
package app.ui.compose2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, Composer composer,
            int changed, int defaults) {
        g0.n7.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
