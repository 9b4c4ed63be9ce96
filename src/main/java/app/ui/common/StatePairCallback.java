package app.ui.common;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (StateResetLambda, kind 4): the error handler given to launchTask; the
 * failure's message goes to the error state and the busy state is cleared. The kind only tells the
 * call sites apart.
 */
public final class StatePairCallback extends Lambda implements Function1 {
    public final MutableState errorState;
    public final MutableState busyState;
    public final int kind;

    public StatePairCallback(MutableState errorState, MutableState busyState, int kind) {
        super(1);
        this.errorState = errorState;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        this.errorState.setValue(((Exception) error).getMessage());
        this.busyState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
