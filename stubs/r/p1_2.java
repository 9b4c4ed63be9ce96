/*
 * Stand-in: the short name of foundation's windowInsetsPadding modifier (hands on to the real call).
 */
package r;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class p1_2 {
    private p1_2() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static Modifier a(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
