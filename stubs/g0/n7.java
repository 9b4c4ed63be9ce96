/*
 * Stand-in: the short name under which the decompiled code calls material3's Switch. A Java class
 * so that the decompiled Kotlin bodies can call it with the Composer and flags by hand; it hands
 * on to the Kotlin stub (facade n7Kt).
 */
package g0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n7 {
    private n7() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, Composer composer,
            int changed, int defaults) {
        n7Kt.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed,
                defaults);
    }
}
