/*
 * Stand-in: a short name under which SlotContent calls the steps Compose's inline Layout outlines
 * (the key hash stored on a new node, the node's measure policy and locals set, the materialized
 * modifier run with the content group opened, one layout closed, two nested layouts closed) and
 * the remembered text-field setter and string-template steps. Each hands on to j1.q_2.
 */
package styling;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        j1.q_2.t(hash, composer, value, block);
    }

    public static void emitContent(Composer composer, Function3 materializer, Composer content, Object changed, int group) {
        j1.q_2.x(composer, materializer, content, changed, group);
    }

    public static void emitSubContent(int changed, Function3 content, Object updater, Composer composer, int group) {
        j1.q_2.u(changed, content, updater, composer, group);
    }

    public static Composer setupComposer(Composer composer, Object policy, Function2 setPolicy, Object locals, Function2 setLocals) {
        return j1.q_2.e(composer, policy, setPolicy, locals, setLocals);
    }

    /** One layout closed: its content group, node and two groups. */
    public static void endSection(Composer composer) {
        j1.q_2.w(composer);
    }

    /** Two nested layouts closed (a row inside a column); then whether a trace runs. */
    public static boolean shouldEndTrace(Composer composer) {
        j1.q_2.w(composer);
        return j1.q_2.C(composer);
    }

    /** One layout closed; then whether a trace runs. */
    public static boolean shouldEndTraceAlt(Composer composer) {
        return j1.q_2.C(composer);
    }

    /** A text field's remembered setter writing into the state (j1.q_2.h). */
    public static Object rememberLambdaState(int kind, MutableState state, Composer composer) {
        return j1.q_2.h(kind, state, composer);
    }

    public static void appendParts(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String appendAndBuild(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    /** A count between two texts (SlotContent's "… utilisé par 2 routeur(s) …"). */
    public static String formatWithCount(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }
}
