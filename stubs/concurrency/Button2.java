/*
 * Stand-in: a made-up name under which the Guardian's router card calls material3's Button
 * (button); hands on to v5.c0.f with the same parameters, changed flags and default mask.
 */
package concurrency;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Button2 {
    private Button2() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int mask) {
        ButtonKt.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, mask);
    }
}
