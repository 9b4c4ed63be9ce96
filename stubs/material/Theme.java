/*
 * Stand-in: the made-up name under which GenerateScreenContent reads MaterialTheme.typography;
 * hands on to material.ThemeAccess.
 */
package material;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class Theme {
    private Theme() {
    }

    public static Typography typography(Composer composer, int changed) {
        return ThemeAccess.typography(composer, changed);
    }
}
