/* Stand-in: the made-up name under which AgentFileCard calls Modifier.pointerInput(key, block). */
package app.ui.input;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}
