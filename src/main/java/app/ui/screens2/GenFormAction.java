package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (GenerateScreenContent, through helpers.SharedCalls.rememberAction): the
 * generate form's remembered clicks, by kind. 12 dismisses the result view ("Créer un autre lot":
 * the result state cleared brings the form back); 13/14 step the ticket count down/up, 17/18 the
 * page count (never below 1); 15 selects count mode, 16 page mode (the by-page flag).
 */
public final class GenFormAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public GenFormAction(int kind, MutableState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 12:
                state.setValue(null);
                break;
            case 13:
            case 17:
                state.setValue(Math.max(1, current() - 1));
                break;
            case 14:
            case 18:
                state.setValue(current() + 1);
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                state.setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private int current() {
        return state.getValue() instanceof Number ? ((Number) state.getValue()).intValue() : 0;
    }
}
