/*
 * Stand-in: the short name under which AgentFileCard calls the steps Compose's inline Layout
 * outlines (key hash on a new node, node setup, materialized modifier run with the content group
 * opened, one layout closed), a text field's remembered setter and two string joins. Each hands on
 * to j1.q_2.
 */
package app.ui.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static void setCompositeKey(int hash, Composer composer, int value, Function2 block) {
        j1.q_2.t(hash, composer, value, block);
    }

    public static void invokeSkippable(int changed, Function3 content, Object updater, Composer composer, int group) {
        j1.q_2.u(changed, content, updater, composer, group);
    }

    /** The materialized modifier run on the composer, then the content group opened. */
    public static void invokeLambda(Composer composer, Function3 materializer, Composer content, Object changed, int group) {
        j1.q_2.x(composer, materializer, content, changed, group);
    }

    public static Composer createNodeComposer(Composer composer, Object policy, Function2 setPolicy, Object locals, Function2 setLocals) {
        return j1.q_2.e(composer, policy, setPolicy, locals, setLocals);
    }

    /** One layout closed (content group, node, two groups); then whether a trace runs. */
    public static boolean shouldEndTrace(Composer composer) {
        return j1.q_2.C(composer);
    }

    /** The same step under the name the lot row calls. */
    public static boolean hasTraceCompleted(Composer composer) {
        return j1.q_2.C(composer);
    }

    /** A text field's remembered setter writing into the state. */
    public static Object rememberSetter(int kind, MutableState state, Composer composer) {
        return j1.q_2.h(kind, state, composer);
    }

    public static String joinWithSeparator(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }
}
