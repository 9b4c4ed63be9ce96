/* Stand-in: material3's ButtonDefaults.buttonColors(containerColor) with its defaults (hands on to g0.i0_2). */
package app.ui.material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, Composer composer, int changed, int defaults) {
        return g0.i0_2.a(containerColor, 0L, composer, changed, defaults);
    }
}
