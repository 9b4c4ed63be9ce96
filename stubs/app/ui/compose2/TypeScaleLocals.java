/*
 * Stand-in: the made-up name under which compose2/ScreenContentLambda2 reads material3's typography local.
 */
package app.ui.compose2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final ProvidableCompositionLocal localTypeScale = TypographyLocals.LocalTypography;
}
