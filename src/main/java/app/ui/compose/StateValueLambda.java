package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (AgentFileCard kind 0): the selection area's release callback (kind 3),
 * which the tap gesture runs: the selection ends.
 */
public final class StateValueLambda extends Lambda implements Function0 {
    private final RouterStateHolder state;
    private final int kind;

    public StateValueLambda(RouterStateHolder state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.onRelease();
        return Unit.INSTANCE;
    }
}
