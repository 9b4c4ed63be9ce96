package uistate;

import androidx.compose.runtime.MutableState;

/**
 * Written from its callers (the compiled bodies' lambdas): the accessor through which they set a
 * remembered Boolean state.
 */
public final class StateUtils {
    private StateUtils() {}

    /** Sets a Boolean state. */
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
