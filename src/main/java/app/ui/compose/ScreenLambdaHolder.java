package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.solvaza.app.data.Quota;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The quota screen's outlined helpers, written from their caller (ScreenContent2, kind 2):
 * rememberAction makes and remembers the callback of one kind (18 the usage bar's progress,
 * the quota's percent as 0..1; 19 and 20 the mode chips, writing "throttle" or "block" into the
 * quota); spacedValue places a spacer of the given height and reads the state's value.
 */
public final class ScreenLambdaHolder {
    private ScreenLambdaHolder() {
    }

    public static Object rememberAction(int kind, MutableState state, Composer composer) {
        Function0 action;
        switch (kind) {
            case 18:
                action = () -> {
                    double percent = ((Quota) state.getValue()).getPercent();
                    return (float) Math.max(0.0, Math.min(1.0, percent / 100.0));
                };
                break;
            case 19:
                action = () -> {
                    state.setValue(Quota.copy$default((Quota) state.getValue(), false, 0.0, "throttle", null, 0, null, false, 32763));
                    return Unit.INSTANCE;
                };
                break;
            default:
                action = () -> {
                    state.setValue(Quota.copy$default((Quota) state.getValue(), false, 0.0, "block", null, 0, null, false, 32763));
                    return Unit.INSTANCE;
                };
                break;
        }
        composer.updateRememberedValue(action);
        return action;
    }

    public static Object spacedValue(Modifier modifier, float height, Composer composer, int changed, MutableState state) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, height), composer, changed);
        return state.getValue();
    }
}
