/*
 * Stand-in: compose-ui's Android DialogWrapper (the window behind Dialog) under its short name; the
 * desktop build has none. It keeps what updateParameters (h) hands it: the dismiss callback, the
 * dialog properties and the layout direction, as the Dialog's side effect refreshes them.
 */
package x1;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;

public class q_2 {
    public Function0 onDismissRequest;
    public DialogProperties properties;
    public LayoutDirection layoutDirection;

    /** DialogWrapper.updateParameters(onDismissRequest, properties, layoutDirection). */
    public void h(Function0 onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
