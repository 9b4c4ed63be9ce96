/* Stand-in: the made-up name under which AgentFileCard calls Modifier.composed(factory) and foundation's SimpleLayout(modifier, content). */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }

    public static void simpleLayout(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.text.selection.SimpleLayoutKt.SimpleLayout(modifier, content, composer, changed, defaults);
    }
}
