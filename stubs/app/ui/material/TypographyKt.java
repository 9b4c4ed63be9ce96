/* Stand-in: material3's LocalTypography under the name the compiled bodies read. */
package app.ui.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = androidx.compose.material3.TypographyKt.getLocalTypography();

    private TypographyKt() {
    }
}
