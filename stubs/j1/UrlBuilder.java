/*
 * Stand-in: a made-up name under which AssistTicketsContentLambda calls the steps Compose's inline
 * Column outlines (the key hash stored on a new node, the materialized modifier run with the
 * content group opened, the last group and the column closed) and a text field's remembered
 * setter. Each hands on to j1.q_2.
 */
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        q_2.t(hash, composer, value, block);
    }

    public static void materialize(int changed, Function3 content, Object updater, Composer composer, int group) {
        q_2.u(changed, content, updater, composer, group);
    }

    /** A text field's change callback writing the new text into the state, remembered in the current slot. */
    public static Object rememberSetter(int kind, MutableState state, Composer composer) {
        return q_2.h(kind, state, composer);
    }

    /** The last open group closed, then the column's content group, node and two outer groups; tracing? */
    public static boolean shouldTraceEnd(Composer composer) {
        return q_2.B(composer);
    }
}
