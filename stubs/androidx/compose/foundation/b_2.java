/* Stand-in: the short name under which AgentFileCard's selection body calls foundation's Modifier.focusable(enabled, interactionSource). */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static Modifier a(MutableInteractionSource interactionSource, Modifier modifier, boolean enabled) {
        return FocusableKt.focusable(modifier, enabled, interactionSource);
    }
}
