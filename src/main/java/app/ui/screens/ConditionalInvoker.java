/*
 * Wraps an action so it runs only when two pieces of Compose state allow it. The loading flag must
 * be false and the status integer must differ from 3. The mode picks which helper reads the
 * status, and both paths apply the same test and return Unit.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import states.StateUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConditionalInvoker extends Lambda implements Function0 {
    public final int mode;
    public final Function0 action;
    public final MutableState loadingState;
    public final MutableState statusState;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                invokeIfReady();
                return unit;
            default:
                invokeIfReady();
                return unit;
        }
    }

    /** Runs the action only while nothing is loading and the status is not 3. */
    public final void invokeIfReady() {
        // Mode 0 reads the status through SubscriptionPayKt and any other mode through StateUtils.
        // For example, status 2 with loading false calls the action, while status 3 or loading
        // true returns without calling it.
        int mode = this.mode;
        Function0 action = this.action;
        MutableState statusState = this.statusState;
        State loadingState = this.loadingState;
        switch (mode) {
            case 0:
                // The cast expects loadingState to hold a non-null Boolean; any other value throws
                // before the action is reached.
                if (!((Boolean) loadingState.getValue()).booleanValue() && SubscriptionPayKt.readIntState(statusState) != 3) {
                    action.invoke();
                    return;
                }
                return;
            default:
                if (!((Boolean) loadingState.getValue()).booleanValue() && StateUtils.readIntValue(statusState) != 3) {
                    action.invoke();
                    return;
                }
                return;
        }
    }

    /**
     * The first state becomes loadingState and the second becomes statusState. super(0) declares a
     * lambda that takes no arguments.
     */
    public ConditionalInvoker(Function0 function0, MutableState state, MutableState state2, int modeIndex) {
        super(0);
        this.mode = modeIndex;
        this.action = function0;
        this.loadingState = state;
        this.statusState = state2;
    }
}
