/*
 * Result callback that reads the current Function1 from its State on every delivery and passes the
 * result to it.
 */
package app.compose.launcher;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class StateCallback {
    public final Object state;

    public StateCallback(Object obj) {
        this.state = obj;
    }

    public final void invoke2(Object obj) {
        ((Function1) ((State) this.state).getValue()).invoke(obj);
    }
}
