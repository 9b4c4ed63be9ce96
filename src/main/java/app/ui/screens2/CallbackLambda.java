/*
 * Turns one-argument callbacks into view-model calls and UI-state updates, with the classId chosen
 * at construction selecting the behavior. invoke sends classIds 1, 2 and 14 to onToggle with a
 * Boolean and every other classId to onMessage with a String, so the caller's argument must match
 * that routing or the cast fails. Both paths write the shared MutableState and call the
 * MainViewModel held in $navController.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class CallbackLambda extends Lambda implements Function1 {
    public final int classId;
    public final MainViewModel $navController;
    public final MutableState $vouchersState;

    public CallbackLambda(int variant, MutableState vouchersState, MainViewModel mainViewModel) {
        super(1);
        this.classId = variant;
        this.$navController = mainViewModel;
        this.$vouchersState = vouchersState;
    }

    /**
     * Variant 0 shows the message and then clears the state to null. Variants 5, 10, 12 and 13
     * show it and then set false. Any other variant sets false before showing it.
     */
    public final void onMessage(String message) {
        int variant = this.classId;
        MainViewModel mainViewModel = this.$navController;
        MutableState state = this.$vouchersState;
        switch (variant) {
            case 0:
                u_2.l(message, "it");
                mainViewModel.showMessage(message);
                state.setValue(null);
                return;
            case 5: {
                u_2.l(message, "it");
                mainViewModel.showMessage(message);
                List items = ScreenDefaults.items;
                state.setValue(Boolean.FALSE);
                return;
            }
            case 10:
            case 12:
            case 13:
                u_2.l(message, "it");
                mainViewModel.showMessage(message);
                state.setValue(Boolean.FALSE);
                return;
            default:
                u_2.l(message, "it");
                state.setValue(Boolean.FALSE);
                mainViewModel.showMessage(message);
                return;
        }
    }

    /**
     * Variants 1 and 2 write the new value into the state before persisting it in the session
     * store. Every other variant passes the view model, value and state to a SettingToggleJob run
     * through runGuarded, and makes no state write of its own.
     */
    public final void onToggle(boolean enabled) {
        int variant = this.classId;
        MutableState state = this.$vouchersState;
        MainViewModel mainViewModel = this.$navController;
        switch (variant) {
            case 1:
                state.setValue(enabled);
                mainViewModel.getSessionStore().setLower(enabled);
                return;
            case 2:
                state.setValue(enabled);
                mainViewModel.getSessionStore().setQrEnabled(enabled);
                // After the QR setting is stored, the sender is notified with the "gen_qr"
                // utterance id.
                mainViewModel.getSender().onUtteranceDone("gen_qr");
                return;
            default:
                MainViewModel.runGuarded(mainViewModel, new SettingToggleJob(mainViewModel, enabled, state, null));
                return;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 1:
            case 2:
            case 14:
                onToggle((Boolean) argument);
                return unit;
            default:
                // An Exception argument is reduced to its message, or to String.valueOf of the
                // exception itself when the message is null. Any other argument is cast straight
                // to String.
                onMessage(argument instanceof Exception ? String.valueOf(((Exception) argument).getMessage() != null ? ((Exception) argument).getMessage() : argument) : (String) argument);
                return unit;
        }
    }
}
