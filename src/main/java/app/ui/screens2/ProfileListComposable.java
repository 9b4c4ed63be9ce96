package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/**
 * Restart lambda that composes the item list again with the captured items, action and change
 * flags.
 */
public final class ProfileListComposable extends m5.k_2 implements l5.e_2 {
    public final int classId;
    public final List items;
    public final l5.a_2 onAction;
    public final int changed;

    public ProfileListComposable(List items, l5.a_2 onAction, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.items = items;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so any classId gives the same result.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The captured flags are passed on with the lowest bit set, through the runtime's
                // flag update.
                ListComposables.itemList(this.items, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return z4.n_2.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ListComposables.itemList(this.items, this.onAction, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return z4.n_2.a;
        }
    }
}
