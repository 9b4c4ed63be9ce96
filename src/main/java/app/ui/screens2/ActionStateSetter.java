/*
 * Turns a small integer kind into one fixed update of a single MutableState, packaged as a
 * no-argument function. invoke returns a progress fraction for kind 18; for every other kind it
 * calls applyState and returns Unit. applyState writes an action name, null, a boolean, an int or
 * a changed Quota, depending on kind, and writes false for any kind it does not list.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import com.solvaza.app.data.Quota;
import app.ticket.FsStateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionStateSetter extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;
    public ActionStateSetter(int kind, MutableState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kinds 1 and 9 both write "kick", 2 and 10 "edit", and 3 and 11 "refund", while only 4 writes
     * "delete". Kinds 0, 5 to 8 and 12 to 14 clear the state to null.
     */
    public final void applyState() {
        switch (kind) {

            case 0: state.setValue(null);              break;
            case 1: state.setValue("kick");            break;
            case 2: state.setValue("edit");            break;
            case 3: state.setValue("refund");          break;
            case 4: state.setValue("delete");          break;
            case 5: state.setValue(null);              break;
            case 6: state.setValue(null);              break;
            case 7: state.setValue(null);              break;
            case 8: state.setValue(null);              break;
            case 9:  state.setValue("kick");           break;
            case 10: state.setValue("edit");           break;
            case 11: state.setValue("refund");         break;
            case 12: state.setValue(null);             break;
            case 13: state.setValue(null);             break;
            case 14: state.setValue(null);             break;
            case 15: state.setValue(false);            break;
            case 16: state.setValue(0);                break;
            case 17: state.setValue(1);                break;
            // Kinds 19 and 20 read the current value as a Quota, so the state must hold one. They
            // write back a copy made by Quota.copy$default with "throttle" or "block" among its
            // arguments.
            case 19: state.setValue(Quota.copy$default((Quota) state.getValue(), false, 0.0, "throttle", null, 0, null, false, 32763)); break;
            case 20: state.setValue(Quota.copy$default((Quota) state.getValue(), false, 0.0, "block", null, 0, null, false, 32763)); break;
            case 21: state.setValue(true);             break;
            case 22: state.setValue(false);            break;
            case 23: state.setValue(true);             break;
            case 24: state.setValue(true);             break;
            case 25: state.setValue(false);            break;
            case 26: state.setValue(false);            break;
            case 27: state.setValue(false);            break;

            default: state.setValue(false);            break;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // The percent is divided by 100, clamped to 0..1 and narrowed to float. For example,
            // 42 gives 0.42f, 150 gives 1.0f and -5 gives 0.0f.
            case 18: return (float) kotlin.ranges.RangesKt.coerceIn(((Quota) state.getValue()).getPercent() / 100.0, 0.0, 1.0);
            default: applyState(); return Unit.INSTANCE;
        }
    }
}
