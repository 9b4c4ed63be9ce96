/*
 * Stand-in: a made-up name under which ScreenLambda2 calls the steps Compose's inline Layout
 * outlines (the key hash stored on a new node, the node's policy and locals set, the materialized
 * modifier run with the content group opened, a layout closed), rememberedValue's two-group start,
 * a remembered composable lambda over a state and a string template. Each hands on to j1.q_2 or
 * the runtime.
 */
package app.ui.builder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        j1.q_2.t(hash, composer, value, block);
    }

    /** The materialized modifier run over the boxed SkippableUpdater, then the content group opened. */
    public static void materializeBoxed(int changed, Function3 content, Object updater, Composer composer, int group) {
        j1.q_2.u(changed, content, updater, composer, group);
    }

    /** The materialized modifier run on the node, then the content group opened. */
    public static void materializeNode(Composer composer, Function3 materializer, Composer content, Object changed, int group) {
        j1.q_2.x(composer, materializer, content, changed, group);
    }

    /** The node's measure policy and composition locals set. */
    public static Composer setUpNode(Composer composer, Object policy, Function2 setPolicy, Object locals, Function2 setLocals) {
        return j1.q_2.e(composer, policy, setPolicy, locals, setLocals);
    }

    /** One layout closed: its content group, node and two outer groups. */
    public static void endLayoutNode(Composer composer) {
        j1.q_2.w(composer);
    }

    /** One layout closed; then whether a trace runs. */
    public static boolean endNodeIsTracing(Composer composer) {
        return j1.q_2.C(composer);
    }

    /** rememberedValue's outlined start: two groups opened, the slot's value read. */
    public static Object startGroupsRemembered(Composer composer, int key1, int key2) {
        return j1.q_2.i(composer, key1, key2);
    }

    /**
     * A composable lambda over a state, remembered under its key: kind 3 is the reseller home's tabs
     * ("Acheter", "Mes clients", "Mes lots": app.ui.agent.ScreenContent2 content 3, key 1268338389).
     */
    public static ComposableLambda composableLambda(int kind, MutableState state, Composer composer, int key, boolean tracked) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked, new app.ui.agent.ScreenContent2(kind, state));
    }

    /** A count between two texts ("Créer " 12 " tickets"). */
    public static String formatCount(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }
}
