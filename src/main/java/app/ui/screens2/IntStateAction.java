/*
 * A zero-argument click callback that either writes a fixed int into a MutableIntState or asks a
 * UiHolder's navigator to select that int, chosen by variant.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableIntState;
import app.ui.compose.UiHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntStateAction extends Lambda implements Function0 {
    // 0 and 1 write into a MutableIntState, 2 selects through a UiHolder
    public final int variant;
    public final int index;
    public final Object target;

    /**
     * Use with variant 0 or 1 only; invoke casts target to UiHolder for any other value.
     */
    public IntStateAction(int selection, MutableIntState state, int variant) {
        super(0);
        this.variant = variant;
        this.index = selection;
        this.target = state;
    }

    public IntStateAction(UiHolder holder, int selection) {
        super(0);
        this.variant = 2;
        this.target = holder;
        this.index = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((MutableIntState) this.target).setIntValue(this.index);
                return Unit.INSTANCE;
            case 1:
                ((MutableIntState) this.target).setIntValue(this.index);
                return Unit.INSTANCE;
            default:
                // Returns whatever select returns instead of Unit.
                return ((UiHolder) this.target).navigator.select(this.index);
        }
    }
}
