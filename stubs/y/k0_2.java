/*
 * Stand-in: the short name under which app/ui/ScreenContent kind 4 re-runs a foundation text part
 * (a0.y1_2): c draws its content.
 */
package y;

import androidx.compose.runtime.Composer;

public final class k0_2 {
    private k0_2() {
    }

    public static void c(a0.y1_2 part, Composer composer, int changed) {
        part.content.invoke(composer, changed);
    }
}
