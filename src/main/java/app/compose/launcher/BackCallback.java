/*
 * Back callback whose a() runs whichever Function0 the State holds at that moment, so changing the
 * state's value changes the action without creating a new callback.
 */
package app.compose.launcher;

import androidx.compose.runtime.State;

import c.s_2;

import kotlin.jvm.functions.Function0;

public final class BackCallback extends s_2 {
    public final State state;

    public BackCallback(boolean z, State state2) {
        super(z);
        this.state = state2;
    }

    @Override
    public final void a() {
        ((Function0) this.state.getValue()).invoke();
    }
}
