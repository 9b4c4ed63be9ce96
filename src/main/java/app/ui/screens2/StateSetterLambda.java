package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its callers (agent/ScreenContent2: the router screen's tabs, kind 4; the reseller
 * tabs, kind 0; the assistance banner's duration chips 30/60/120 min, kind 1): a tab's or chip's click, which
 * writes its index or option into the shared selection state.
 */
public final class StateSetterLambda extends Lambda implements Function0 {
    public final int value;
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(int value, MutableState state, int kind) {
        super(0);
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(Integer.valueOf(value));
        return Unit.INSTANCE;
    }
}
