/*
 * Stand-in: a short name under which the decompiled data classes call the outlined helpers of
 * Kotlin's generated hashCode (each: (hash + the value's hash) * factor) and toString (each
 * appends its arguments in order to a StringBuilder). Only the called members.
 */
package text;

import java.util.Objects;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static int hashBoolean(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    // A string template's outlined concatenation ("$value min"): the value followed by the suffix.
    public static String join(Object value, String suffix) {
        return String.valueOf(value) + suffix;
    }

    /** The layout steps under ScreenContentLambda11's names, handing on to app.util.UrlBuilder's. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        app.util.UrlBuilder.applyKeyHash(hash, composer, value, block);
    }

    public static void invokeMaterializer(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 materializer,
            androidx.compose.runtime.Composer content, Object changed, int group) {
        app.util.UrlBuilder.invokeBlock(composer, materializer, content, changed, group);
    }

    public static androidx.compose.runtime.Composer initNode(androidx.compose.runtime.Composer composer, Object policy,
            kotlin.jvm.functions.Function2 setPolicy, Object locals, kotlin.jvm.functions.Function2 setLocals) {
        return app.util.UrlBuilder.setNode(composer, policy, setPolicy, locals, setLocals);
    }

    /** A Row's outlined end (content group, node, two outer groups closed). */
    public static void endLayout(androidx.compose.runtime.Composer composer) {
        app.util.UrlBuilder.closeRowGroups(composer);
    }

    /** The same end, then whether a trace is running. */
    public static boolean endLayoutTraced(androidx.compose.runtime.Composer composer) {
        return app.util.UrlBuilder.endLayoutIsTracing(composer);
    }

    /** A number between two texts: " (" 42 " %)". */
    public static String wrapInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** remember { { v -> state.value = v } } for a form field (kinds 7 to 10: the Starlink cap form). */
    public static kotlin.jvm.functions.Function1 rememberSetter(int kind, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.Composer composer) {
        return styling.GlobalUrl.rememberSetter(kind, state, composer);
    }
    /** The layout steps under ScreenLambda4's names (Data Guard, Portal+, ticket detail), handing on to app.util.UrlBuilder's. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        app.util.UrlBuilder.applyKeyHash(hash, composer, value, block);
    }

    /** The materialized modifier run over the boxed SkippableUpdater, then the content group opened. */
    public static void applyMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            androidx.compose.runtime.Composer composer, int group) {
        app.util.UrlBuilder.invokeBoxedContent(changed, materializer, updater, composer, group);
    }

    /** A layout's outlined end (content group, node, two outer groups closed), then whether a trace is running. */
    public static boolean endNodeGroups(androidx.compose.runtime.Composer composer) {
        return app.util.UrlBuilder.endLayoutIsTracing(composer);
    }
}
