/*
 * Restart lambda that re-invokes a tab composable with the list, the enabled flag and the two
 * callbacks captured when it was built. Compose calls the generic invoke with a Composer and a
 * boxed int. That method unboxes the int and forwards to the typed invoke, which ignores it and
 * passes the captured flags instead. Modes 0 to 2 draw RouterScreenKt.ActiveTab, and mode 3 or any
 * other value draws RouterScreenKt.UsersTab; both get identical arguments.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableListLambda extends Lambda implements Function2 {
    public final int mode;
    public final int flags;
    public final List items;
    public final boolean enabled;
    public final Function0 onSelect;
    public final Function1 onAction;

    public ComposableListLambda(List items, boolean enabled, Function0 onSelect, Function1 onAction, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        int flags = this.flags;
        switch (this.mode) {
            case 0:
                // flags | 1 sets bit 0 of the captured flags before updateChangedFlags adjusts
                // them for the restarted call; for example, 6 becomes 7. The changed argument from
                // Compose is not used.
                app.ui.screens2.RouterScreenKt.ActiveTab(this.items, this.enabled, this.onSelect, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 1:
                app.ui.screens2.RouterScreenKt.ActiveTab(this.items, this.enabled, this.onSelect, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 2:
                app.ui.screens2.RouterScreenKt.ActiveTab(this.items, this.enabled, this.onSelect, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 3:
                // Mode 3 and the default case both route to UsersTab, so any mode above 2 shows
                // the users tab.
                app.ui.screens2.RouterScreenKt.UsersTab(this.items, this.enabled, this.onSelect, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                app.ui.screens2.RouterScreenKt.UsersTab(this.items, this.enabled, this.onSelect, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }
}
