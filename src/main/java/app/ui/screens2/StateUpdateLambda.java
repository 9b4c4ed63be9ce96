package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A form field's change callback (written from DialogContentLambda's forms): writes the typed
 * text into its state. kind 7 the ticket's duration, 8 its sale amount (FCFA), 9 the refund's
 * offered hours, 10 the refund's reason. The amount and the hours are whole numbers asked with
 * the number keyboard, so only their digits are kept.
 */
public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateUpdateLambda(int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (kind == 8 || kind == 9) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (c >= '0' && c <= '9') {
                    digits.append(c);
                }
            }
            text = digits.toString();
        }
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
