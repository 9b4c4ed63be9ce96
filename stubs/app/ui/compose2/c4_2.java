/*
 * Stand-in: the short name under which the compiled outlined text field calls
 * OutlinedTextFieldDefaults (`a`, the object; `b`, its DecorationBox). Hands on to material3.
 */
package app.ui.compose2;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function2;

public final class c4_2 {
    public static final c4_2 a = new c4_2();

    private c4_2() {
    }

    /** OutlinedTextFieldDefaults.DecorationBox, with the compiled call's changed and default words. */
    public void b(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            VisualTransformation visualTransformation, InteractionSource interactionSource, boolean isError,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, TextFieldColors colors,
            PaddingValues contentPadding, Function2 container, Composer composer, int changed, int changed1,
            int defaults) {
        OutlinedTextFieldDefaults.INSTANCE.DecorationBox(value, innerTextField, enabled, singleLine,
            visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon,
            prefix, suffix, supportingText, colors, contentPadding, container, composer, changed, changed1,
            defaults);
    }
}
