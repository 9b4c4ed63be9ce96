/*
 * Stand-in: the made-up name under which GenerateScreenContent reads material3's LocalTypography
 * (g0.d9.a).
 */
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScaleLocal {
    public static final ProvidableCompositionLocal LOCAL = g0.d9.a;

    private TypeScaleLocal() {
    }
}
