/*
 * Zero-argument callback that resets a selection. invoke sets the captured selected state to null,
 * then empties the captured items list, and returns Unit. The nested switches on mode all perform
 * that same pair of writes, so every mode value gives the same outcome.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearStateAction extends Lambda implements Function0 {
    /**
     * Read only to pick a branch in invoke. Because every branch matches, no value of mode changes
     * the behaviour.
     */
    public final int mode;
    public final SnapshotStateList items;
    public final MutableState selected;

    public ClearStateAction(SnapshotStateList items, MutableState selected, int mode) {
        super(0);
        this.mode = mode;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState selected = this.selected;
        SnapshotStateList items = this.items;
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        // Both writes go through Compose snapshot state, so composables that read
                        // selected or items are invalidated and redraw with no selection and an
                        // empty list.
                        selected.setValue(null);
                        items.clear();
                        break;
                    default:
                        selected.setValue(null);
                        items.clear();
                        break;
                }
                return unit;
            default:
                switch (this.mode) {
                    case 0:
                        selected.setValue(null);
                        items.clear();
                        break;
                    default:
                        selected.setValue(null);
                        items.clear();
                        break;
                }
                return unit;
        }
    }
}
