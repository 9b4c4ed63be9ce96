/* Stand-in: the made-up name under which AgentFileCard calls ui's ProvideCommonCompositionLocals(owner, uriHandler, content). */
package app.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.UriHandler;
import kotlin.jvm.functions.Function2;

public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static void provide(Owner owner, UriHandler uriHandler, Function2 content, Composer composer, int changed) {
        androidx.compose.ui.platform.CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed);
    }
}
