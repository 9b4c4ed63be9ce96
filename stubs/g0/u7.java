/*
 * Stand-in: g0.u7, the short name of material3's Tab content layout (d: the icon over the text,
 * material3's internal TabBaselineLayout; b: a Tab), as a Java class the compiled bodies call with
 * the composer.
 */
package g0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class u7 {
    private u7() {
    }

    public static void d(Function2 icon, Function2 text, Composer composer, int changed) {
        MenuAndTabSteps.tabBaseline(icon, text, composer, changed);
    }

    /** material3's Tab with the compiled callers' defaults mask (tabItem). */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Function2 text, Function2 icon, long selectedContentColor, long unselectedContentColor,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        MenuAndTabSteps.tabItem(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                interactionSource, defaults, composer, 0);
    }
}
