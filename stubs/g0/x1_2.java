/*
 * Stand-in: the short name under which the decompiled screens build their top bar's colours:
 * i(containerColor, composer) is TopAppBarDefaults.topAppBarColors(containerColor).
 */
package g0;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

public final class x1_2 {
    private x1_2() {
    }

    public static TopAppBarColors i(long containerColor, Composer composer) {
        return TopAppBarColorsOf.containerColored(containerColor, composer, 0);
    }
}
