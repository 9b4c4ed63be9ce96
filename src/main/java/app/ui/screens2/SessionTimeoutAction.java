package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import com.solvaza.app.data.SessionStore;

/**
 * Click handler that sets the per-page count. Index 0 selects 24 and any other index selects 45.
 * The UI state and the SessionStore are always written together, so the shown and stored values
 * match after a click.
 */
public final class SessionTimeoutAction extends m5.k_2 implements l5.a_2 {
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
        z4.n_2 unit = z4.n_2.a;
        Integer small = 24;
        Integer large = 45;
        MutableState perPageState = this.perPageState;
        SessionStore sessionStore = this.sessionStore;
        int index = this.index;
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
