/*
 * Stand-in: the short name under which the decompiled code reads MaterialTheme.typography (a
 * composable getter); g hands on to the real one.
 */
package g0;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class x1_2 {
    private x1_2() {
    }

    public static Typography g(Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getTypography(composer, changed);
    }
}
