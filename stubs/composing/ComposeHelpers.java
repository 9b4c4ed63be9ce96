/*
 * Stand-in: a short name under which the decompiled insights cards call the steps Compose's inline
 * Layout outlines (the key hash stored on a new node, the materialized modifier run and the content
 * group opened, the groups and node closed) and a two-part string concatenation. Each hands on.
 */
package composing;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 block) {
        j1.q_2.t(hash, composer, value, block);
    }

    public static void materialize(Composer composer, Function3 materializer, Composer content, Object changed, int group) {
        j1.q_2.x(composer, materializer, content, changed, group);
    }

    public static boolean endColumn(Composer composer) {
        return j1.q_2.C(composer);
    }

    public static String concat(Object first, String second) {
        return first + second;
    }
}
