/*
 * Stand-in: the short name under which ScreenContentLambda4 reads material3's typography local.
 */
package app.ui.compose2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScaleLocal {
    private TypeScaleLocal() {
    }

    public static final ProvidableCompositionLocal local = TypographyLocals.LocalTypography;
}
