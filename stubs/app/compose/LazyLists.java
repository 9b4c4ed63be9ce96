/*
 * Stand-in: LazyListScope.item(content) with its defaults (no key, no content type), the compiled
 * bodies' outlined call.
 */
package app.compose;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class LazyLists {
    private LazyLists() {
    }

    public static void item(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
