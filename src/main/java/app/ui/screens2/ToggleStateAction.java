package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (PortalScreenContent: kind 4 the install confirmation over
 * installCheckState, kind 5 the help over helpState): flips the Boolean the state holds.
 */
public final class ToggleStateAction extends Lambda implements Function0 {
    private final int kind;
    private final MutableState state;

    public ToggleStateAction(int kind, MutableState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
