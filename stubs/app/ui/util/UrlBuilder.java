/*
 * Stand-in: a made-up name under which the clients' rows call the steps Compose's inline Layout
 * outlines (key hash on a new node, node set-up, materialized modifier and content group, closing
 * the groups and node). Each hands on to app.util.UrlBuilder or the real Updater.
 */
package app.ui.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static void updateKey(int hash, Composer composer, int value, Function2 block) {
        app.util.UrlBuilder.applyKeyHash(hash, composer, value, block);
    }

    /** Runs the materialized modifier on the new node and opens the content group. */
    public static void invokeBlock(Composer nodeComposer, Function3 content, Composer composer, int changed, int group) {
        app.util.UrlBuilder.invokeBoxedContent(changed, content, compose.SkippableUpdater.box_impl(nodeComposer), composer, group);
    }

    public static Composer createColumnComposer(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals, Function2 setLocals) {
        compose.Updater.set_impl_2(composer, policy, setPolicy);
        compose.Updater.set_impl_2(composer, locals, setLocals);
        return composer;
    }

    public static boolean needsTraceEnd(Composer composer) {
        return app.util.UrlBuilder.endLayoutIsTracing(composer);
    }
}
