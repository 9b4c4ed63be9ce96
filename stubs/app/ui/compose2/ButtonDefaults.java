/*
 * Stand-in: a made-up name under which the compiled bodies read material3's ButtonDefaults: the
 * object itself (shape, read and dropped before a Button, as Kotlin compiles a default's receiver)
 * and buttonColors(containerColor, contentColor), whose real JVM name is mangled; hands on to
 * g0.i0_2.a; its content padding (contentPadding, read and dropped before a Button), and
 * colorsFor(contentColor), outlinedButtonColors with that content colour.
 */
package app.ui.compose2;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import app.ui.layout.ButtonShapeDefaults;

public final class ButtonDefaults {
    public static final ButtonShapeDefaults shape = ButtonShapeDefaults.INSTANCE;
    /** The same object under ScreenContentLambda11's short name (read and dropped). */
    public static final ButtonShapeDefaults a = ButtonShapeDefaults.INSTANCE;

    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        return g0.i0_2.a(containerColor, contentColor, composer, changed, mask);
    }

    public static ButtonColors colorsFor(long contentColor, Composer composer) {
        return OutlinedButtonColors.outlinedContentColors(contentColor, composer, 0);
    }

    /** buttonColors under ScreenContentLambda11's short name (as g0.i0_2.a). */
    public static ButtonColors a(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        return buttonColors(containerColor, contentColor, composer, changed, mask);
    }

    /** buttonColors(containerColor) with the default content colour. */
    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        return g0.i0_2.a(containerColor, 0L, composer, 0, 2);
    }
    /** outlinedButtonColors(contentColor) under ScreenLambda4's name (the ticket detail's danger button). */
    public static ButtonColors outlinedButtonColors(long contentColor, Composer composer) {
        return colorsFor(contentColor, composer);
    }

    /** The button defaults object under the name SlotContent reads. */
    public static final ButtonShapeDefaults INSTANCE = ButtonShapeDefaults.INSTANCE;
}
