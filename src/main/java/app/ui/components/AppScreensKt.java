package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (agent/ScreenContentLambda: the ticket deletion's router password and
 * the Wi-Fi Zone withdrawal amount): AppInputField is the forms' labelled outlined field, with
 * the same parameters and flags as ComponentsKt.labeledField (value, onValueChange, label,
 * modifier, numeric, hint, isError, visualTransformation, trailingIcon), to which it hands on.
 */
public final class AppScreensKt {
    private AppScreensKt() {
    }

    public static void AppInputField(String value, Function1 onValueChange, String label, Modifier modifier, boolean numeric,
            String hint, boolean isError, VisualTransformation visualTransformation, Function2 trailingIcon,
            Composer composer, int changed, int defaults) {
        app.ui.screens3.ComponentsKt.labeledField(value, onValueChange, label, modifier, numeric, hint, isError,
                visualTransformation, trailingIcon, composer, changed, defaults);
    }
}
