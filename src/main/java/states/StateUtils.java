package states;

import androidx.compose.runtime.MutableState;

/**
 * Written from its callers (the Orange Money payment dialog's compiled bodies): the accessors
 * through which they read and set the dialog's remembered states.
 */
public final class StateUtils {
    private StateUtils() {}

    /** The status state's Int value. */
    public static int readIntValue(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /** Sets a Boolean state. */
    public static void setBooleanValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The deposit dialog's step held in its state (SlotContent's step buttons); 0 when it holds no number. */
    public static int getStateIndex(MutableState state) {
        Object value = state.getValue();
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
