/*
 * Stand-in: the made-up name under which GenerateScreenContent calls material3's IconButton (its
 * content one of ComposableLambdas' icons); hands on to o3.f_2.l with every other argument at its
 * default.
 */
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        // The callers leave modifier, enabled, colors and interaction source at their defaults
        // (mask 30 of o3.f_2.l); the changed flags are passed as uncertain.
        o3.f_2.l(onClick, modifier, enabled, null, null, content, composer, 0, modifier == null ? 30 : 28);
    }
}
