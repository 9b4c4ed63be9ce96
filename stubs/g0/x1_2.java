/*
 * Stand-in: the short name under which the decompiled screens build their top bar's colours and
 * read MaterialTheme.typography (a composable getter): i(containerColor, composer) is
 * TopAppBarDefaults.topAppBarColors(containerColor); g hands on to the real typography getter.
 */
package g0;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class x1_2 {
    private x1_2() {
    }

    public static TopAppBarColors i(long containerColor, Composer composer) {
        return TopAppBarColorsOf.containerColored(containerColor, composer, 0);
    }

    public static Typography g(Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getTypography(composer, changed);
    }
}
