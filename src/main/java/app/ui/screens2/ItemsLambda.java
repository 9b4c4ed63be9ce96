/*
 * Restart lambda that re-runs FsStateUpdater.ItemList with the list and change flags captured at
 * construction. Compose invokes it with a Composer and an Int. The Int is unboxed but its value is
 * not used. Every branch of both switches makes the same call, so the variant does not change what
 * runs.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ticket.FsStateUpdater;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemsLambda extends Lambda implements Function2 {
    /**
     * Flags the original ItemList call received; invoke ORs in 1 before passing them through
     * updateChangedFlags, so 4 becomes 5 and 5 stays 5 ahead of that adjustment.
     */
    public final int $changed;
    public final List $items;
    public final int variant;

    /**
     * Argument order is (items, changed flags, variant), which differs from the field declaration
     * order.
     */
    public ItemsLambda(List list, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$items = list;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.$changed;
        List list = this.$items;
        int len = this.variant;
        switch (len) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (len) {
                    default: {
                        // Each rerun receives the same List reference captured here; showing a
                        // different list needs a new ItemsLambda.
                        FsStateUpdater.ItemList(list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        break;
                    }
                    case 0: {
                        FsStateUpdater.ItemList(list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        break;
                    }
                }
                return unit;
            default:
                Composer it = (Composer) obj;
                ((Number) obj2).intValue();
                switch (len) {
                    default: {
                        FsStateUpdater.ItemList(list, it, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        break;
                    }
                    case 0: {
                        FsStateUpdater.ItemList(list, it, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        break;
                    }
                }
                return unit;
        }
    }
}
