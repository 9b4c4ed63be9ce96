/*
 * Stand-in: a short name under which ScreenContentLambda4 calls the steps Compose's inline Layout
 * outlines (key hash on a new node, measure policy and locals set, materialized modifier run with
 * the content group opened, one layout closed then whether a trace runs); hands on to j1.q_2.
 */
package uitext;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 block) {
        j1.q_2.t(hash, composer, value, block);
    }

    public static void startContent(Composer composer, Function3 materializer, Composer content, Object changed, int group) {
        j1.q_2.x(composer, materializer, content, changed, group);
    }

    public static Composer initNode(Composer composer, Object policy, Function2 setPolicy, Object locals, Function2 setLocals) {
        return j1.q_2.e(composer, policy, setPolicy, locals, setLocals);
    }

    public static boolean endNodeTracing(Composer composer) {
        return j1.q_2.C(composer);
    }
}
