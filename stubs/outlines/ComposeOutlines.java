/*
 * Stand-in: the made-up name under which compose2/ScreenContentLambda2 calls the inline Layout's
 * outlined steps (key hash, materializer, node setup, closings); each hands on to j1.q_2's.
 */
package outlines;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 block) {
        j1.q_2.t(hash, composer, value, block);
    }

    public static void materialize(Composer composer, Function3 materializer, Composer content, Object changed, int key) {
        j1.q_2.x(composer, materializer, content, changed, key);
    }

    public static void materializeBoxed(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        j1.q_2.u(changed, materializer, updater, composer, key);
    }

    /** The node's updater, with its measure policy and composition locals set. */
    public static Composer initNode(Composer composer, Object policy, Function2 setPolicy, Object locals, Function2 setLocals) {
        return j1.q_2.e(compose.Updater.constructor_impl(composer), policy, setPolicy, locals, setLocals);
    }

    /** The Layout's end: content group, node and two outer groups closed; tracing? */
    public static boolean endNodeGroups(Composer composer) {
        return j1.q_2.C(composer);
    }

    /** Two nested Layouts' ends (a row in a column); tracing? */
    public static boolean endNestedNodeGroups(Composer composer) {
        return j1.q_2.D(composer);
    }

    /** A last replaceable group closed, then the Layout's end; tracing? */
    public static boolean endGroupAndNodeGroups(Composer composer) {
        return j1.q_2.B(composer);
    }
}
