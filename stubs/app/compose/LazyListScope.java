/*
 * Stand-in: the short name under which the home list (PortalHomeContent) adds a fixed item:
 * LazyListScope.item(content) with its defaults (no key, no content type), as LazyLists.item.
 */
package app.compose;

import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    private LazyListScope() {
    }

    public static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        LazyLists.item(scope, content);
    }
}
