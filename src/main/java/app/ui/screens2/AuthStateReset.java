/*
 * Moves an auth flow to another screen by writing a screen name into one state and resetting two
 * others, run as a no-argument function.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AuthStateReset extends Lambda implements Function0 {
    public final int mode;
    public final MutableState errorState;
    public final MutableState passwordState;
    public final MutableState screenState;
    public AuthStateReset(MutableState screen, MutableState error, MutableState password, int mode) {
        super(0);
        this.mode = mode;
        this.screenState = screen;
        this.errorState = error;
        this.passwordState = password;
    }
/**
 * Mode 0 writes "forgot", mode 1 writes "login", and any other mode writes "delete". The password
 * state is always reset to null. The error state is set to null, except in the delete case, where
 * it becomes an empty string.
 */
public final void reset() {
        switch (this.mode) {
            case 0:
                this.screenState.setValue("forgot");
				this.errorState.setValue(null);
				this.passwordState.setValue(null);
                break;
            case 1:
                this.screenState.setValue("login");
				this.errorState.setValue(null);
				this.passwordState.setValue(null);
                break;
            default:
                this.screenState.setValue("delete");
				this.errorState.setValue("");
				this.passwordState.setValue(null);
                break;
        }
    }

    @Override
    public Object invoke() {
        reset();
        return Unit.INSTANCE;
    }
}
