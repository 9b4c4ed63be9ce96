/*
 * Stand-in: the Layout's outlined steps under the names the compiled bodies call (key hash
 * write, materialized modifier then content group, node update, group switch and the closing
 * steps), and the remembered label lambda of a busy button; each hands on to the runtime.
 */
package app.ui.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        j1.q_2.t(hash, composer, value, setter);
    }

    public static void invokeSkippable(Composer composer, Function3 materializer, Composer content, Object changed, int key) {
        j1.q_2.x(composer, materializer, content, changed, key);
    }

    /** The node's measure policy and locals set; the node's composer handed back. */
    public static Composer updateNode(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals, Function2 setLocals) {
        Composer updater = compose.Updater.constructor_impl(composer);
        compose.Updater.set_impl_2(updater, policy, setPolicy);
        compose.Updater.set_impl_2(updater, locals, setLocals);
        return updater;
    }

    /** Closes the group before it, opens the next one under [key] and reads the state in it. */
    public static Object startGroupAndRead(Composer composer, int key, MutableState state) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return state.getValue();
    }

    /** Closes the last inner group, then the Layout's content group, node and two groups; true while tracing. */
    public static boolean endGroupsIsTracing(Composer composer) {
        composer.endReplaceableGroup();
        return j1.q_2.C(composer);
    }

    /**
     * A remembered button label over a busy flag (kind 29: the ticket search's button): the compiled
     * body under the same trace key (421845401, ToolsScreens.kt:169), agent/ScreenContent2 kind 29 (a
     * spinner while busy, else the search icon "Chercher"), drawn in the button's RowScope.
     */
    public static ComposableLambda composableLambda(int kind, MutableState state, Composer composer, int key, boolean tracked) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked,
                app.ui.screens2.PlainLabel.scoped(new app.ui.agent.ScreenContent2(kind, state)));
    }
}
