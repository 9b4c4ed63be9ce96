/*
 * Stand-in: the made-up name under which compose2/ScreenContentLambda2 calls a two-part string
 * template and a text field's remembered change callback (j1.q_2.h: the new text written to the state).
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static Function1 stateLambda(int kind, MutableState state, Composer composer) {
        return (Function1) j1.q_2.h(kind, state, composer);
    }
}
