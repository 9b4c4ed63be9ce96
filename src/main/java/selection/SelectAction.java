package selection;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (GenerateScreenContent's code format chips, kind 28): a chip's click,
 * which stores its value (the format) in the selection state.
 */
public final class SelectAction extends Lambda implements Function0 {
    public final int kind;
    public final Object value;
    public final MutableState state;

    public SelectAction(int kind, Object value, MutableState state) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
