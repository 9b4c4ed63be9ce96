package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (GenerateScreenContent, through textstyle.Outlined.rememberSetter): the
 * generate form's remembered field setters, by kind. 13 (ticket count) and 18 (page count) keep the
 * typed digits as a number, an empty field 0; 14 stores the length slider's Float; 15 (prefix) and
 * 17 (hotspot profile) the text; 16 the separate-password switch.
 */
public final class GenFormSetter extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public GenFormSetter(int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 13:
            case 18: {
                StringBuilder digits = new StringBuilder();
                for (char c : String.valueOf(value).toCharArray()) {
                    if (Character.isDigit(c) && digits.length() < 6) {
                        digits.append(c);
                    }
                }
                state.setValue(digits.length() == 0 ? 0 : Integer.parseInt(digits.toString()));
                break;
            }
            case 14:
                state.setValue(((Number) value).floatValue());
                break;
            case 16:
                state.setValue((Boolean) value);
                break;
            default:
                state.setValue((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
