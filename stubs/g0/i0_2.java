/*
 * Stand-in: the short name under which the decompiled code calls material3's
 * ButtonDefaults.buttonColors(containerColor, contentColor) with packed colours; a set bit 2 in
 * defaults keeps the default content colour. Hands on to M3Steps.buttonColors.
 */
package g0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class i0_2 {
    private i0_2() {
    }

    public static ButtonColors a(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return M3Steps.buttonColors(containerColor, (defaults & 2) != 0 ? 0L : contentColor, composer, 0);
    }
}
