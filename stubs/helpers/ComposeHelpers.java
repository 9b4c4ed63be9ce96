/*
 * Stand-in: a short name under which the setup flow's step cards call Kotlin's outlined helpers:
 * a three-part string template (join3), a remembered click action that sets a Boolean state
 * (rememberAction, as app.ui.compose.MapBuilder's), and a Spacer of the given height followed by
 * the read of a state (spacedValue: the compiled body outlines both steps into one call).
 */
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    public static kotlin.jvm.functions.Function0 rememberAction(int kind, MutableState state, Composer composer) {
        return app.ui.compose.MapBuilder.rememberAction(kind, state, composer);
    }

    /** Spacer(Modifier.height(height)), then the state's value. */
    public static Object spacedValue(Modifier modifier, float height, Composer composer, int changed, MutableState state) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, height), composer, changed);
        return state.getValue();
    }
}
