/*
 * Restart body for a SystemTab composable: when Compose recomposes that scope, invoke calls
 * RouterScreenKt.SystemTab again with the item, click callback and changed flags captured at
 * construction. The kind field picks a branch, but every branch makes the same call.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.hotspot.SysInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final SysInfo claimItem;
    public final Function0 onClick;
    /**
     * Flags from the original SystemTab call. They are reused on every restart instead of whatever
     * flags the restart passes in.
     */
    public final int changedFlags;

    public RecomposeLambda(SysInfo claimItem, Function0 onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.claimItem = claimItem;
        this.onClick = onClick;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int flags = this.changedFlags;
        SysInfo item = this.claimItem;
        Function0 onClick = this.onClick;
        int kind = this.kind;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                switch (kind) {
                    case 0:
                        RouterScreenKt.SystemTab(item, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                        break;
                    default:
                        RouterScreenKt.SystemTab(item, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                        break;
                }
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                switch (kind) {
                    case 0:
                        RouterScreenKt.SystemTab(item, onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                        break;
                    default:
                        RouterScreenKt.SystemTab(item, onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                        break;
                }
                break;
        }
        return unit;
    }
}
