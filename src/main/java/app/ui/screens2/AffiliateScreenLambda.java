/*
 * Stores up to four arguments and a changed-flags value. When invoked with a Composer, it calls
 * one of nine composables chosen by kind, passing the stored arguments in the order that
 * composable expects. Arguments are held as Object and cast only at invoke time, so their types
 * must match the branch that kind selects.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.hotspot.RouterApiClient;
import app.ticket.FsStateUpdater;
import app.ui.screens3.ComponentsKt;
import app.ui.screens4.FusionScreensKt;
import app.ui.state.StateUtils;
import app.viewmodel.MainViewModel;

import com.solvaza.app.data.AffApi;
import com.solvaza.app.data.AffOrder;
import com.solvaza.app.data.AffSession;
import com.solvaza.app.data.Plan;
import com.solvaza.app.data.StarlinkGroup;
import com.solvaza.app.data.Voucher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


/**
 * Shared recompose lambda; {@code kind} selects which composable is re-invoked
 * with the captured arguments.
 */
public final class AffiliateScreenLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 7 select specific composables, and any other value falls through to the voucher
     * section.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object arg0;
    public final /* synthetic */ Object arg1;
    public final /* synthetic */ Object arg2;
    public final /* synthetic */ Object arg3;
    public final /* synthetic */ int changedFlags;

    /**
     * The first parameter is stored in arg1 and the second in arg0, so callers pass those two
     * slots in swapped order.
     */
    public /* synthetic */ AffiliateScreenLambda(Object arg1, Object arg0, Object arg2, Object arg3, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
    }

    /**
     * The first two slots are swapped as above, and the Function0 goes to arg3 while the Function1
     * goes to arg2, as kinds 0, 3 and 4 read them.
     */
    public /* synthetic */ AffiliateScreenLambda(Object arg1, Object arg0, Function0 arg3, Function1 arg2, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    /**
     * Narrows the second argument, which must be a Number, to int, runs the typed invoke, then
     * returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * If a stored argument does not match the selected branch, the cast throws ClassCastException
     * here, not at construction.
     */
    public final void invoke(Composer $composer, int $changed) {
        switch (this.kind) {
            case 0:
                // Every branch ORs bit 0 into the stored flags before updateChangedFlags, so a
                // stored 6 becomes 7 and a stored 7 stays 7.
                FusionScreensKt.BuyTab((AffApi) this.arg1, (AffSession) this.arg0, (Function1) this.arg2, (Function0) this.arg3, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                FusionScreensKt.ResellerLogin((AffApi) this.arg1, (AffSession) this.arg0, (Function0) this.arg3, (Function0) this.arg2, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 2:
                // Unlike the other branches, arg0 is passed first here, which matches the AffOrder
                // constructor below.
                FusionScreensKt.ResultCard((AffOrder) this.arg0, (AffApi) this.arg1, (Function1) this.arg2, (Function0) this.arg3, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 3:
                FusionScreensKt.drawStarlinkCard((MainViewModel) this.arg1, (StarlinkGroup) this.arg0, (Function0) this.arg3, (Function1) this.arg2, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 4:
                ComponentsKt.routerPicker((List) this.arg1, (String) this.arg0, (Function0) this.arg3, (Function1) this.arg2, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 5:
                ComponentsKt.PlanDialog((MainViewModel) this.arg1, (String) this.arg0, (Plan) this.arg2, (Function0) this.arg3, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 6:
                StateUtils.TextDetailsSection((MainViewModel) this.arg1, (String) this.arg0, (String) this.arg2, (String) this.arg3, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 7:
                StateUtils.RouterClientSection((MainViewModel) this.arg1, (RouterApiClient) this.arg0, (String) this.arg2, (Function0) this.arg3, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            // Reached for any kind outside 0 to 7, including negative values.
            default:
                FsStateUpdater.VoucherSection((MainViewModel) this.arg1, (Voucher) this.arg0, (Function0) this.arg3, (Function0) this.arg2, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    /**
     * Always sets kind 2 and stores its parameters in declaration order: the order in arg0, the
     * API in arg1, the Function1 in arg2 and the Function0 in arg3.
     */
    public AffiliateScreenLambda(AffOrder affOrder, AffApi affApi, Function1 function1, Function0 function0, int i) {
        super(2);
        this.kind = 2;
        this.arg0 = affOrder;
        this.arg1 = affApi;
        this.arg2 = function1;
        this.arg3 = function0;
        this.changedFlags = i;
    }
}
