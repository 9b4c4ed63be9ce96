package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembers the click action the root and the agent bubble give their buttons, written from its
 * callers: mode 1 sets the state true ("Je suis revendeur"), mode 4 sets it false (close).
 */
public final class RememberUtils {
    public static Function0 rememberStateAction(int mode, MutableState state, Composer composer) {
        Function0 action = () -> {
            state.setValue(mode == 1);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
