/*
 * Stand-in: the short name under which the decompiled code reads material3's LocalTypography
 * (the CompositionLocal that MaterialTheme provides its Typography through).
 */
package g0;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d9 {
    public static final ProvidableCompositionLocal a = TypographyKt.getLocalTypography();

    private d9() {
    }
}
