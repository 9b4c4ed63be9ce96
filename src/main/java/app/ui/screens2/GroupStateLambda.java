package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The Starlink screen's remembered group callback (ScreenContentLambda kind 0: kind 11), written
 * from its caller: the value a group card hands on is kept in the screen's state.
 */
public final class GroupStateLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public GroupStateLambda(int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
