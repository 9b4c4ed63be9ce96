/*
 * Stand-in: a made-up name under which the security screen's section calls the steps Compose's
 * inline Layout outlines (key hash on a new node, node set-up, materialized modifier and content
 * group, closing the groups and node). Each hands on to app.util.UrlBuilder.
 */
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 block) {
        app.util.UrlBuilder.applyKeyHash(hash, composer, value, block);
    }

    public static void skippableUpdate(int changed, Function3 content, Object updater, Composer composer, int group) {
        app.util.UrlBuilder.invokeBoxedContent(changed, content, updater, composer, group);
    }

    public static Composer setUp(Composer composer, MeasurePolicy policy, Function2 setPolicy, CompositionLocalMap locals, Function2 setLocals) {
        return app.util.UrlBuilder.setNode(composer, policy, setPolicy, locals, setLocals);
    }

    /** Closes the content's last conditional group, then the Layout (content group, node, two outer groups). */
    public static boolean shouldEndGroup(Composer composer) {
        composer.endReplaceableGroup();
        return app.util.UrlBuilder.endLayoutIsTracing(composer);
    }
}
