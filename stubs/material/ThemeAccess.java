/*
 * Stand-in: the made-up name under which the decompiled bodies read MaterialTheme.typography.
 */
package material;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static Typography typography(Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getTypography(composer, 6);
    }
}
