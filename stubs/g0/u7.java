/*
 * Stand-in: g0.u7, the short name of material3's Tab content layout (d: the icon over the text,
 * material3's internal TabBaselineLayout), as a Java class the compiled bodies call with the composer.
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
}
