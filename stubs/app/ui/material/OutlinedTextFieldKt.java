/*
 * Stand-in: material3's OutlinedTextField (23 parameters, default mask) under the name the
 * compiled bodies call; the keyboard options and actions may come as the short-named
 * app.ui.text forms. Hands on to g0.i4_2.
 */
package app.ui.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Unlike material3's OutlinedTextField, whose parameters are typed as foundation's
        // KeyboardOptions and KeyboardActions, this stub takes any object: it converts the
        // app.ui.text forms with toCompose and casts anything else to the foundation type.
        androidx.compose.foundation.text.KeyboardOptions options = keyboardOptions instanceof app.ui.text.KeyboardOptions
                ? ((app.ui.text.KeyboardOptions) keyboardOptions).toCompose()
                : (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions;
        androidx.compose.foundation.text.KeyboardActions actions = keyboardActions instanceof app.ui.text.KeyboardActions
                ? ((app.ui.text.KeyboardActions) keyboardActions).toCompose()
                : (androidx.compose.foundation.text.KeyboardActions) keyboardActions;
        g0.i4_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, options, actions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
