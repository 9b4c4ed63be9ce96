/*
 * Stand-in: a made-up name under which ScreenContentLambda10 calls material3's FilterChip (chip:
 * the key scope and router chips; hands on to g0.l1_2.c) and AssistChip (iconButton: the files
 * screen's refresh, its label the slot's content; hands on to ChipsAndBars.assistChip).
 */
package app.ui.compose2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleControl {
    private ToggleControl() {
    }

    public static void chip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors,
            SelectableChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        g0.l1_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }

    public static void iconButton(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Shape shape, ChipColors colors, ChipElevation elevation, BorderStroke border,
            MutableInteractionSource interactionSource, Composer composer, int changed, int changed1, int defaults) {
        ChipsAndBars.assistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
