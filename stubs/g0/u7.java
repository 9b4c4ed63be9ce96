/*
 * Stand-in: g0.u7, the short name of material3's Tab content layout (d: the icon over the text,
 * material3's internal TabBaselineLayout), as a Java class the compiled bodies call with the composer;
 * b: material3's Tab (its real JVM name is mangled), handed on to TabSteps.tab.
 */
package g0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class u7 {
    private u7() {
    }

    public static void d(Function2 icon, Function2 text, Composer composer, int changed) {
        MenuAndTabSteps.tabBaseline(icon, text, composer, changed);
    }

    public static void b(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, Function2 icon,
            long selectedContentColor, long unselectedContentColor, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        TabSteps.tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                interactionSource, composer, changed, defaults);
    }
}
