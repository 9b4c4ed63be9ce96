/*
 * Stand-in: the made-up name under which the decompiled bodies call material3's Button and TextButton (v5.c0.f, v5.c0.n) and compose-animation's AnimatedEnterExit for one state of an AnimatedContent (app.ui.TransitionHolder): the content is drawn while the state it stands for is visible (the target or still the current state).
 */
package app.runtime;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Button2 {
    private Button2() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        v5.c0.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        v5.c0.n(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /**
     * One state's content of an AnimatedContent: drawn (in its layout modifier) while visible(state)
     * holds for the transition's target or current state. The enter and exit transitions and the
     * dispose check are kept for the transition's own animation, which this stand-in does not run.
     */
    public static void AnimatedContent(app.ui.TransitionHolder transition, Function1 visible, Modifier modifier,
            Object enter, Object exit, Function2 shouldDispose, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1967270694);
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.getSegment().getTargetState()))
                || Boolean.TRUE.equals(visible.invoke(transition.currentState.getValue()));
        if (shown) {
            app.ui.screens5.AnimatedContentParts.AnimatedItemBox(modifier, content, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
