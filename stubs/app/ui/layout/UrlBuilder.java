/*
 * Stand-in: a made-up name under which the router files' rows call the steps Compose's inline
 * Layout outlines (key hash on a new node, node set-up, materialized modifier and content group,
 * closing the groups and node). Each hands on to app.util.UrlBuilder or the real Updater.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static void updateHash(int hash, Composer composer, int value, Function2 block) {
        app.util.UrlBuilder.applyKeyHash(hash, composer, value, block);
    }

    public static void composeNode(int changed, Function3 content, Object updater, Composer composer, int group) {
        app.util.UrlBuilder.invokeBoxedContent(changed, content, updater, composer, group);
    }

    public static Composer createComposer(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals, Function2 setLocals) {
        compose.Updater.set_impl_2(composer, policy, setPolicy);
        compose.Updater.set_impl_2(composer, locals, setLocals);
        return composer;
    }

    public static boolean endNestedNodeGroups(Composer composer) {
        return app.util.UrlBuilder.endLayoutIsTracing(composer);
    }
}
