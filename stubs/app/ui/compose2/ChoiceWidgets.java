/*
 * Stand-in: the made-up name under which the channel dialog (compose2/ScreenContentLambda2) calls
 * material3's RadioButton.
 */
package app.ui.compose2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ChoiceWidgets {
    private ChoiceWidgets() {
    }

    public static void radio(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
