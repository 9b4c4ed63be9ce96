package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A text field's remembered change callback (ScreenContentLambda kind 1, the search field: kind
 * 19), written from its caller: the typed text goes into the state.
 */
public final class TextChangeLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public TextChangeLambda(int kind, MutableState state) {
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
