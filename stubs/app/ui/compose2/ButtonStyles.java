/*
 * Stand-in: the made-up name under which the decompiled bodies call material3's ButtonDefaults.buttonColors (g0.i0_2.a).
 */
package app.ui.compose2;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return g0.i0_2.a(containerColor, contentColor, composer, changed, defaults);
    }

    /** material3's ButtonDefaults.ContentPadding. */
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
}
