/*
 * Stand-in: a short name under which the portal+ settings sections call the steps Compose's inline
 * Layout outlines: the key hash stored on a new node, the node's measure policy and locals set, the
 * materialized modifier run with the content group opened, and the groups and node closed. Each
 * hands on to j1.q_2 and compose.Updater.
 */
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        j1.q_2.t(hash, composer, value, block);
    }

    public static void invokeContent(Composer composer, Function3 materializer, Composer content, Object changed, int group) {
        j1.q_2.x(composer, materializer, content, changed, group);
    }

    /** The content group, the node and the two layout groups closed; then whether a trace runs. */
    public static boolean endLayoutAndIsTracing(Composer composer) {
        return j1.q_2.B(composer);
    }

    /** The node's updater, with its measure policy and composition locals set. */
    public static Composer applyNodeUpdates(Composer composer, MeasurePolicy policy, Function2 setPolicy,
            CompositionLocalMap locals, Function2 setLocals) {
        Composer updater = compose.Updater.constructor_impl(composer);
        compose.Updater.set_impl_2(updater, policy, setPolicy);
        compose.Updater.set_impl_2(updater, locals, setLocals);
        return updater;
    }
}
