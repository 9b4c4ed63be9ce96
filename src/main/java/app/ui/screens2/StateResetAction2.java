/*
 * Callback that writes preset values into two captured states, with the values chosen by mode.
 * Modes 0 to 2 overwrite both states. Mode 3 and any other value clear flag only when
 * FusionScreensKt.booleanValue2 returns false for target, and otherwise leave both states alone.
 * invoke routes every mode to invoke_2.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import com.solvaza.app.data.Plan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateResetAction2 extends Lambda implements Function0 {
    public final int mode;
    /**
     * The states are untyped here, so the caller must pass states whose values fit what the mode
     * writes. Mode 0 writes null and "", mode 1 writes a String and null, and mode 2 writes a Plan
     * and a Boolean.
     */
    public final MutableState target;
    public final MutableState flag;

    public StateResetAction2(MutableState target, MutableState flag, int mode) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            case 2:
                invoke_2();
                return unit;
            case 3:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        int mode = this.mode;
        MutableState flag = this.flag;
        MutableState target = this.target;
        switch (mode) {
            case 0:
                target.setValue(null);
                flag.setValue("");
                return;
            case 1:
                target.setValue("register");
                flag.setValue(null);
                return;
            case 2:
                target.setValue(new Plan("", "", 0, "", "", null, null, false, 2016));
                flag.setValue(Boolean.TRUE);
                return;
            case 3:
                // Example: when booleanValue2(target) is true, the method returns with flag
                // untouched.
                if (!app.ui.screens4.FusionScreensKt.booleanValue2(target)) {
                    flag.setValue(null);
                    return;
                }
                return;
            default:
                if (!app.ui.screens4.FusionScreensKt.booleanValue2(target)) {
                    flag.setValue(null);
                    return;
                }
                return;
        }
    }
}
