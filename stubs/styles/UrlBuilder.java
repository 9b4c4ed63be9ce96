/*
 * Stand-in: a made-up name under which the Guardian's router card and the setup flow's step card
 * call the steps Compose's inline Layout outlines (key hash on a new node, node set-up, the
 * materialized modifier run and content group opened, a Row's or Column's groups and node closed)
 * and Kotlin's outlined string templates. Each hands on to app.util.UrlBuilder or the real Updater.
 */
package styles;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 block) {
        app.util.UrlBuilder.applyKeyHash(hash, composer, value, block);
    }

    public static void startContent(int changed, Function3 content, Object updater, Composer composer, int group) {
        app.util.UrlBuilder.invokeBoxedContent(changed, content, updater, composer, group);
    }

    public static Composer initNode(Composer composer, Object policy, Function2 setPolicy, Object locals, Function2 setLocals) {
        compose.Updater.set_impl_2(composer, policy, setPolicy);
        compose.Updater.set_impl_2(composer, locals, setLocals);
        return composer;
    }

    /** A Row's end: content group, node and the two outer groups closed. */
    public static void endLayout(Composer composer) {
        app.util.UrlBuilder.endLayoutIsTracing(composer);
    }

    /** A Column's end, as endLayout; then whether a trace is in progress. */
    public static boolean endColumn(Composer composer) {
        return app.util.UrlBuilder.endLayoutIsTracing(composer);
    }

    /** A string template: prefix, number, suffix. */
    public static String joinInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** A string template: number, then text. */
    public static String concat(int value, String text) {
        return value + text;
    }

    /** startContent under the name the portal notice (PortalScreenLambda) calls. */
    public static void applyContent(int changed, Function3 content, Object updater, Composer composer, int group) {
        startContent(changed, content, updater, composer, group);
    }

    /** endColumn under the name the portal notice calls. */
    public static boolean endColumnGroups(Composer composer) {
        return endColumn(composer);
    }
}
