/*
 * Stand-in: the made-up names under which the compiled NavHost entry body, the decompiled Kotlin
 * bodies and the portal+ settings sections call the inline Layout's outlined steps (handed on to
 * j1.q_2's: key hash t, materializer x, node setup e, closings w, C, B (endGroupsTraced: the last replaceable group, then the Layout's end), and compose.Updater) and a
 * few string templates.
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

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        j1.q_2.t(hash, composer, value, block);
    }

    public static void applyMaterializer(Composer composer, Function3 materializer, Composer content, Object changed, int key) {
        j1.q_2.x(composer, materializer, content, changed, key);
    }

    public static Composer setupNode(Composer composer, Object measurePolicy, Object setMeasurePolicy, Object localMap,
            Object setLocalMap) {
        return j1.q_2.e(composer, measurePolicy, (Function2) setMeasurePolicy, localMap, (Function2) setLocalMap);
    }

    /** The last replaceable group still open (the tutorial page's button group), then the column's end; tracing? */
    public static boolean endGroupsTraced(Composer composer) {
        return j1.q_2.B(composer);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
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
