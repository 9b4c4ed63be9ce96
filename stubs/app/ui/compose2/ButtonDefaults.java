/*
 * Stand-in: a made-up name under which the compiled bodies read material3's ButtonDefaults: the
 * object itself (shape, read and dropped before a Button, as Kotlin compiles a default's receiver)
 * and buttonColors(containerColor, contentColor), whose real JVM name is mangled; hands on to
 * g0.i0_2.a.
 */
package app.ui.compose2;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import app.ui.layout.ButtonShapeDefaults;

public final class ButtonDefaults {
    public static final ButtonShapeDefaults shape = ButtonShapeDefaults.INSTANCE;

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        return g0.i0_2.a(containerColor, contentColor, composer, changed, mask);
    }

    /** The button defaults object under the name SlotContent reads. */
    public static final ButtonShapeDefaults INSTANCE = ButtonShapeDefaults.INSTANCE;
}
