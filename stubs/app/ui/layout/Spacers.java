/*
 * Stand-in: the made-up name under which the decompiled bodies call foundation's Spacer (layout a_2.c).
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.a_2.c(modifier, composer, changed);
    }
}
