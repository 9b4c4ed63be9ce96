/*
 * Stand-in: the made-up name under which GenerateScreenContent reads ButtonDefaults.ContentPadding
 * and calls ButtonDefaults.buttonColors(containerColor) (handed on to g0.i0_2.a).
 */
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    public static final PaddingValues CONTENT_PADDING = ButtonDefaults.INSTANCE.getContentPadding();

    private ButtonStyles() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return g0.i0_2.a(containerColor, contentColor, composer, changed, defaults);
    }
}
