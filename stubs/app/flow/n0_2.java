/*
 * Stand-in: the short name under which the decompiled code creates a kotlinx.coroutines
 * MutableStateFlow; the member hands on to the real call.
 */
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n0_2 {
    private n0_2() {
    }

    public static <T> MutableStateFlow<T> b(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
