/*
 * Stand-in: the short name under which LazyItemsContent calls LazyListScope.item with its defaults
 * (no key, no content type); hands on to the real item.
 */
package app.compose;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class a0_2 {
    private a0_2() {
    }

    /** LazyListScope.item(content = content). */
    public static void a(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
