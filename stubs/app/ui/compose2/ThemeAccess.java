/*
 * Stand-in: the made-up name under which compose2/ScreenContentLambda2 reads MaterialTheme.typography
 * (the typography local, as TypeScaleLocals).
 */
package app.ui.compose2;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static Typography typeScale(Composer composer, int changed) {
        return (Typography) composer.consume(TypographyLocals.LocalTypography);
    }
}
