/*
 * Stand-in: a short name under which the decompiled data classes call the outlined helpers of
 * Kotlin's generated hashCode (each: (hash + the value's hash) * factor) and toString (each
 * appends its arguments in order to a StringBuilder), the steps Compose's inline Layout outlines
 * (t, u, x, e, w, B, C), string templates (n, l, o) and a new icon path (s). Only the called members.
 */
package j1;

import java.util.Objects;

public final class q_2 {
    private q_2() {
    }

    /** The same remembered setter under the name the deposit dialog and the owner price form call it by. */
    public static Object d(int kind, androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer) {
        return h(kind, state, composer);
    }

    /** A field's change callback, remembered in the current slot: it writes the new value to the state. */
    public static Object h(int kind, androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function1 onChange = text -> {
            if (kind == 22 || kind == 21) {
                // The home's detected-routers card (ScreenContentLambda6 type 0): the picked router;
                // kind 21, the guardian's read-aloud switch (ScreenLambda5 0): its new position.
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            String value = (String) text;
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(onChange);
        return onChange;
    }

    /**
     * A remembered composable lambda over a state (composableLambda(composer, key, tracked, body)):
     * kind 13, the profile wizard's read-aloud icon (app.ui.screens.ReadAloudIcon).
     */
    public static androidx.compose.runtime.internal.ComposableLambda g(int kind, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer, int key, boolean tracked) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked,
                new app.ui.screens.ReadAloudIcon(state));
    }

    /** rememberCoroutineScope's outlined start: its two groups opened, the remembered value read. */
    public static Object i(androidx.compose.runtime.Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    /** rememberCoroutineScope's outlined step: the scope's holder made and remembered. */
    public static Object f(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        kbridge.CompositionScopedCoroutineScopeCanceller holder = new kbridge.CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** A string template: text, a number, text. */
    public static String m(String first, int value, String last) {
        return first + value + last;
    }

    /** The Layout's outlined step: the composite key hash stored on a new node. */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    /** The Layout's outlined step: the materialized modifier run, then the content group opened. */
    public static void u(int changed, kotlin.jvm.functions.Function3 content, Object updater,
            androidx.compose.runtime.Composer composer, int group) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(group);
    }

    /** Two nested Layouts' outlined end (a row in a column): each one's content group, node and two outer groups closed; tracing? */
    public static boolean D(androidx.compose.runtime.Composer composer) {
        for (int i = 0; i < 2; i++) {
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** The Layout's outlined end: content group, node and the two outer groups closed; tracing? */
    public static boolean C(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** A new icon path (compose's PathBuilder) that starts with moveTo(x, y). */
    public static s0.f_2 s(float x, float y) {
        s0.f_2 path = new s0.f_2();
        path.i(x, y);
        return path;
    }

    public static StringBuilder A(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static int c(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static String q(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static int b(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int c(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String n(String first, String second) {
        return first + second;
    }

    public static String l(Object first, String second) {
        return first + second;
    }

    /** A Layout's modifier materializer run on the node, then the content group opened. */
    public static void x(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer content, Object changed, int key) {
        materializer.invoke(compose.SkippableUpdater.box_impl(composer), content, changed);
        composer.startReplaceableGroup(key);
    }

    /** A string template of three parts. */
    public static String o(String first, String second, String third) {
        return first + second + third;
    }

    /** The Layout's outlined step: the measure policy and the composition locals set on the new node. */
    public static androidx.compose.runtime.Composer e(androidx.compose.runtime.Composer composer, Object measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, Object localMap, kotlin.jvm.functions.Function2 setLocalMap) {
        compose.Updater.set_impl_2(composer, measurePolicy, setMeasurePolicy);
        compose.Updater.set_impl_2(composer, localMap, setLocalMap);
        return composer;
    }

    /** A replaceable group closed and the next one (key) opened, then the state's value read (the group holds what depends on it). */
    public static Object j(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.State state) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return state.getValue();
    }

    /** The Layout's outlined end: content group, node and the two outer groups closed. */
    public static void w(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** A last replaceable group closed, then the Layout's outlined end (C); tracing? */
    public static boolean B(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        return C(composer);
    }

    /** navigate(prefix + id) with no options (navigation-compose's navigate$default on a built route). */
    public static void z(String prefix, Object id, androidx.navigation.NavController navController, Object options, int mask) {
        navController.navigate(prefix + id, builder -> kotlin.Unit.INSTANCE);
    }
}
