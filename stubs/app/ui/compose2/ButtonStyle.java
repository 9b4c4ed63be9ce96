/*
 * Stand-in: the short name under which ScreenContentLambda4 reads material3's ButtonDefaults (the
 * defaults object and buttonColors with a container colour); hands on to ButtonDefaults here.
 */
package app.ui.compose2;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import app.ui.layout.ButtonShapeDefaults;

public final class ButtonStyle {
    private ButtonStyle() {
    }

    public static final ButtonShapeDefaults defaults = ButtonShapeDefaults.INSTANCE;

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, composer, changed, mask);
    }

    /** ButtonDefaults.ContentPadding (AgentFileCard's owner key form). */
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
}
