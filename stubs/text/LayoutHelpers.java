/*
 * Stand-in: the made-up name under which the queue entry and connect dialog bodies call the
 * steps Compose's inline Layout outlines (node set-up, composite key hash, materialized
 * modifier, closing the last layout); each hands on to the same step in app.util.UrlBuilder /
 * composeutil.UrlBuilder.
 */
package text;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Composer setupNode(Composer composer, Object policy, Function2 setPolicy, Object locals, Function2 setLocals) {
        return app.util.UrlBuilder.initNode(composer, policy, setPolicy, locals, setLocals);
    }

    public static void initHash(int hash, Composer composer, int value, Function2 block) {
        composeutil.UrlBuilder.setCompositeKeyHash(hash, composer, value, block);
    }

    public static void emitLambda(Composer composer, Function3 materializer, Composer content, Object changed, int group) {
        app.util.UrlBuilder.materialize(composer, materializer, content, changed, group);
    }

    /** The last group and layout closed; whether a trace is in progress. */
    public static boolean shouldTrace(Composer composer) {
        return composeutil.UrlBuilder.closeLayoutNodeAndCheckTrace(composer);
    }
}
