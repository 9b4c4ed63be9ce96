/*
 * Applies one of two per-page sizes when run as a callback: index 0 selects 24, and any other
 * index selects 45. The value goes to two places in a fixed order, first perPageState and then
 * sessionStore.setPerPage, so the state holder and the store receive the same number.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import com.solvaza.app.data.SessionStore;

public final class SessionTimeoutAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final SessionStore sessionStore;
    public final MutableState perPageState;

    public SessionTimeoutAction(SessionStore sessionStore, MutableState perPageState, int index) {
        super(0);
        this.index = index;
        this.sessionStore = sessionStore;
        this.perPageState = perPageState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Boxed once per call for setValue. The store receives the primitive 24 or 45.
        Integer small = 24;
        Integer large = 45;
        MutableState perPageState = this.perPageState;
        SessionStore sessionStore = this.sessionStore;
        int index = this.index;
        // Both outer branches contain the same inner switch, so only index decides. Worked: index
        // 1 misses both case 0 labels and sets 45 in the state and in the store.
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        perPageState.setValue(small);
                        sessionStore.setPerPage(24);
                        break;
                    default:
                        perPageState.setValue(large);
                        sessionStore.setPerPage(45);
                        break;
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        perPageState.setValue(small);
                        sessionStore.setPerPage(24);
                        break;
                    default:
                        perPageState.setValue(large);
                        sessionStore.setPerPage(45);
                        break;
                }
                return unit;
        }
    }
}
