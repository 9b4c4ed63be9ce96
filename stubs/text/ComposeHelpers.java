/*
 * Stand-in: the Layout's outlined steps under the made-up names the decompiled Kotlin bodies call (j1.q_2: key hash set, materialized modifier run and content group opened, policy and locals set, a column / a layout / a group and a layout closed) and their outlined string steps.
 */
package text;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        j1.q_2.t(hash, composer, value, block);
    }

    public static void startContent(Composer composer, Function3 materializer, Composer content, Object changed, int key) {
        j1.q_2.x(composer, materializer, content, changed, key);
    }

    public static Composer setupNode(Composer composer, Object policy, Function2 setPolicy, Object locals, Function2 setLocals) {
        return j1.q_2.e(composer, policy, setPolicy, locals, setLocals);
    }

    /** An inner column's content group, node and two outer groups closed. */
    public static void endColumn(Composer composer) {
        j1.q_2.w(composer);
    }

    public static boolean endLayout(Composer composer) {
        return j1.q_2.C(composer);
    }

    public static boolean endGroupAndLayout(Composer composer) {
        return j1.q_2.B(composer);
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatNumber(int value, String suffix) {
        return value + suffix;
    }

    public static String finishBuilder(StringBuilder builder, String separator, String last) {
        return builder.append(separator).append(last).toString();
    }
}
