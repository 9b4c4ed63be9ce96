/*
 * Stand-in: a short name under which the decompiled data classes call the outlined helpers of
 * Kotlin's generated hashCode (each: (hash + the value's hash) * factor) and toString (each
 * appends its arguments in order to a StringBuilder). Only the called members.
 */
package j1;

import java.util.Objects;

public final class q_2 {
    private q_2() {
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

    /** A Layout's compositeKeyHash setter: remembers the hash and applies it to the node. */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** A Layout's modifier materializer run on the node, then the content group opened. */
    public static void x(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer content, Object changed, int key) {
        materializer.invoke(compose.SkippableUpdater.box_impl(composer), content, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes an inline Column/Row/Box: its content group, node, Layout group and own group; returns isTraceInProgress. */
    public static boolean C(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }
}
