/*
 * Stand-in: the short name under which the decompiled code reads material3's ButtonDefaults: its
 * content padding (a) and buttonColors(containerColor, contentColor) (a(...)) with packed colours
 * and the flags. A Java class so that the decompiled Kotlin bodies can call it with the Composer
 * by hand; it hands on to the Kotlin stub (facade i0_2Kt).
 */
package g0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class i0_2 {
    public static final PaddingValues a = i0_2Kt.a;

    private i0_2() {
    }

    public static ButtonColors a(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return i0_2Kt.a(containerColor, contentColor, composer, changed, defaults);
    }

    /** ButtonDefaults.MinWidth and MinHeight (dp). */
    public static final float c = 58f;
    public static final float d = 40f;
}
