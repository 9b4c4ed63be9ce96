/*
 * Stand-in: the Java hop from h8.a and h8.c (called by the Kotlin bodies with the composer, which
 * Kotlin cannot hand to a composable) to TabRowSteps' scrollable and fixed tab rows.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TabRowCalls {
    private TabRowCalls() {
    }

    public static void scrollable(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, Composer composer, int changed, int defaults) {
        TabRowSteps.scrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator,
                divider, tabs, composer, changed, defaults);
    }

    public static void fixed(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed, int defaults) {
        TabRowSteps.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs,
                composer, changed, defaults);
    }
}
