/*
 * Callback that writes a fixed string into a MutableState each time it is invoked. The constructor
 * captures the string, the target state and a variant number. invoke calls applyValue, and every
 * branch of applyValue, including the default taken for values outside 0 to 3, ends in the same
 * setValue call. The variant therefore does not change which value is written or where.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetStringStateAction extends Lambda implements Function0 {
    public final String $value;
    public final int variant;
    /**
     * State written on every invoke; repeated invokes with the same string leave it holding that
     * string.
     */
    public final MutableState target;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                applyValue();
                return unit;
            case 1:
                applyValue();
                return unit;
            case 2:
                applyValue();
                return unit;
            case 3:
                applyValue();
                return unit;
            default:
                applyValue();
                return unit;
        }
    }

    /**
     * Can be called directly as well as through invoke; it returns nothing and sets the same
     * captured value on each call.
     */
    public final void applyValue() {
        int i = this.variant;
        String str = this.$value;
        MutableState mutableState = this.target;
        switch (i) {
            case 0: {
                Set set = StringSets.values;
                mutableState.setValue(str);
                break;
            }
            case 1: {
                mutableState.setValue(str);
                break;
            }
            case 2: {
                mutableState.setValue(str);
                break;
            }
            case 3: {
                mutableState.setValue(str);
                break;
            }
            default: {
                mutableState.setValue(str);
                break;
            }
        }
    }

    /**
     * Argument order is (value, target, variant).
     */
    public SetStringStateAction(String str, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.$value = str;
        this.target = mutableState;
    }
}
