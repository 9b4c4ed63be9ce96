/*
 * Stand-in: a made-up name under which the setup flow's step cards call material3's OutlinedButton
 * (outlinedButton) and Button (filledButton); each hands on to v5.c0 (j, f) with the same
 * parameters, changed flags and default mask.
 */
package concurrency;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Shape through interactionSource arrive as Object and are cast before handing on, so an argument
 * of the wrong type throws ClassCastException at run time, where material3's typed parameters
 * would reject it at compile time.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int mask) {
        v5.c0.j(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content, composer, changed, mask);
    }

    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int mask) {
        v5.c0.f(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content, composer, changed, mask);
    }
}
