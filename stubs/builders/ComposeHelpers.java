/*
 * Stand-in: a made-up name under which ScreenContentLambda10 calls a two-part string
 * concatenation and a remembered String setter (the files screen's search field, kind 28).
 */
package builders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static Function1 rememberSetter(int kind, MutableState state, Composer composer) {
        return styling.GlobalUrl.rememberSetter(kind, state, composer);
    }
}
