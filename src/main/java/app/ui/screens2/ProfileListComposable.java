/*
 * Reruns RouterScreenKt.ProfilesTab with the list, callback and flags captured at construction
 * whenever it is invoked with a Composer and an int. Both switch branches, chosen by classId, make
 * the same call and return Unit.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileListComposable extends Lambda implements Function2 {
    public final int classId;
    public final List items;
    public final Function0 onAction;
    public final int changed;

    public ProfileListComposable(List items, Function0 onAction, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.items = items;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The call's own int argument is read but not passed on. ProfilesTab instead gets
                // the stored changed value with its lowest bit set, run through
                // updateChangedFlags.
                RouterScreenKt.ProfilesTab(this.items, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                RouterScreenKt.ProfilesTab(this.items, this.onAction, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
