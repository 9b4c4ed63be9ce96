/*
 * A switch callback that mirrors the new boolean into a UI state and saves it to a SessionStore
 * setting picked by variant: 0 the lower setting, 1 QR, any other value notifications.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import com.solvaza.app.data.SessionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SessionToggleHandler extends Lambda implements Function1 {
    // Selects which SessionStore setting the switch writes
    public final int variant;
    public final SessionStore store;
    public final MutableState toggleState;

    /**
     * The parameter names differ from the fields: state becomes store and usernameState becomes
     * toggleState.
     */
    public SessionToggleHandler(SessionStore state, MutableState usernameState, int i) {
        super(1);
        this.variant = i;
        this.store = state;
        this.toggleState = usernameState;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean newValue) {
        switch (this.variant) {
            case 0:
                // The UI state is updated before the store write, so it already holds the new
                // value if the write throws.
                this.toggleState.setValue(Boolean.valueOf(newValue));
                this.store.setLower(newValue);
                return;
            case 1:
                this.toggleState.setValue(Boolean.valueOf(newValue));
                this.store.setQrEnabled(newValue);
                return;
            default:
                this.toggleState.setValue(Boolean.valueOf(newValue));
                this.store.setNotificationsEnabled(newValue);
                return;
        }
    }
}
