package app.ui.compose;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (AgentFileCard kind 0, foundation's selection-manager modifier): kind 4
 * keeps the area's coordinates (onGloballyPositioned), 5 follows its focus (a lost focus ends the
 * selection), 6 the touch mode, 7 copies the selection on Ctrl+C (onKeyEvent: true when handled).
 */
public final class IndexedLambda extends Lambda implements Function1 {
    private final RouterStateHolder state;
    private final int kind;

    public IndexedLambda(RouterStateHolder state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
                state.setContainerCoordinates((LayoutCoordinates) arg);
                return Unit.INSTANCE;
            case 5: {
                boolean hasFocus = ((FocusState) arg).getHasFocus();
                if (!hasFocus && state.hasFocus()) {
                    state.onRelease();
                }
                state.setFocus(hasFocus);
                return Unit.INSTANCE;
            }
            case 6:
                state.setInTouchMode((Boolean) arg);
                return Unit.INSTANCE;
            default: {
                boolean copyKey = CopyKeys.isCopy(arg);
                return copyKey && state.copy();
            }
        }
    }
}
