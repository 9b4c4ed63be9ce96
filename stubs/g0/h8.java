/*
 * Stand-in: g0.h8, the short name of material3's TabRow (c: selected index, modifier, packed
 * container and content colours, indicator, divider, tabs), as a Java class so that Java and the
 * compiled Kotlin bodies both call it with the composer by hand; it hands on to the Kotlin stub
 * (facade h8Kt, h8.kt).
 */
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h8 {
    private h8() {
    }

    public static void c(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed, int defaults) {
        h8Kt.c(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }
}
