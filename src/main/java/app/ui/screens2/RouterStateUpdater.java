/*
 * No-argument action that writes the captured router's getMikId value into a String state. The
 * index is stored and switched on twice over, but all four resulting paths make the same setValue
 * call and return Unit. An index of 0, 1 or -5 therefore produces the same write.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import com.solvaza.app.data.Router;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RouterStateUpdater extends Lambda<Unit> implements Function0<Unit> {
    public final int $index;
    public final MutableState<String> $state;
    public final Router $router;

    /**
     * The index is stored but changes nothing in invoke, so callers may pass any int.
     */
    public RouterStateUpdater(Router router, MutableState<String> mutableState, int i) {
        super(0);
        this.$index = i;
        this.$router = router;
        this.$state = mutableState;
    }

    // Copies the router's id into the state, whatever the index
    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        switch (this.$index) {
            case 0:
                switch (this.$index) {
                    case 0:
                        this.$state.setValue(this.$router.getMikId());
                        break;
                    default:
                        this.$state.setValue(this.$router.getMikId());
                        break;
                }
                // Each outer branch returns Unit only after its inner switch has broken out, so
                // exactly one setValue happens per call.
                return Unit.INSTANCE;
            default:
                switch (this.$index) {
                    case 0:
                        this.$state.setValue(this.$router.getMikId());
                        break;
                    default:
                        this.$state.setValue(this.$router.getMikId());
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
