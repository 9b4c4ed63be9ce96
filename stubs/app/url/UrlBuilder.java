/*
 * Stand-in: a short name under which the decompiled data classes call the outlined helper of
 * Kotlin's generated hashCode for a Long field ((hash + the value's hash) * factor). Only the
 * called member. Also (router list rows) the steps Compose's inline Layout outlines, handing on
 * to app.util.UrlBuilder: the key hash on a new node, the materialized modifier and content
 * group, and the closing of the groups and node.
 */
package app.url;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static int hashLong(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        app.util.UrlBuilder.applyKeyHash(hash, composer, value, block);
    }

    public static void renderContent(int changed, Function3 content, Object updater, Composer composer, int group) {
        app.util.UrlBuilder.invokeBoxedContent(changed, content, updater, composer, group);
    }

    public static boolean endGroups(Composer composer) {
        return app.util.UrlBuilder.endLayoutIsTracing(composer);
    }
}
