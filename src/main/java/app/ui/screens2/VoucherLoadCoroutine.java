/*
 * Coroutine body that decides whether the router screen reloads its data and, if so, calls
 * RouterScreenKt.refreshData with the scope, view model, $k, the current tab index and every
 * captured state. Tabs 0 to 3 are checked against the routers, vouchers, system counts and system
 * info states. The vouchers version, total and refresh states are only passed on. create copies
 * all captured values into a new instance per launch, and invokeSuspend never suspends.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.hotspot.SysInfo;
import app.viewmodel.MainViewModel;
import com.google.crypto.tink.internal.u_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class VoucherLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $k;
    public final boolean $refresh;
    public final MutableState $routersState;
    public final CoroutineScope $scope;
    public final MutableState $sysInfoMap;
    public final MutableState $systemCounts;
    public final MutableState $tab;
    public final MutableState $vouchersState;
    public final MutableState $vouchersTotal;
    public final MutableState $vouchersVersion;
    public final MutableState $refreshState;
    public final MainViewModel $mainViewModel;

    public VoucherLoadCoroutine(boolean refresh, MutableState tab, MutableState routersState, MutableState vouchersState, MutableState systemCounts, MutableState sysInfoMap, CoroutineScope coroutineScope, MutableState vouchersVersion, MutableState vouchersTotal, MutableState refreshState, MainViewModel mainViewModel, String k, Continuation continuation) {
        super(2, continuation);
        this.$refresh = refresh;
        this.$tab = tab;
        this.$routersState = routersState;
        this.$vouchersState = vouchersState;
        this.$systemCounts = systemCounts;
        this.$sysInfoMap = sysInfoMap;
        this.$scope = coroutineScope;
        this.$vouchersVersion = vouchersVersion;
        this.$vouchersTotal = vouchersTotal;
        this.$refreshState = refreshState;
        this.$mainViewModel = mainViewModel;
        this.$k = k;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VoucherLoadCoroutine(this.$refresh, this.$tab, this.$routersState, this.$vouchersState, this.$systemCounts, this.$sysInfoMap, this.$scope, this.$vouchersVersion, this.$vouchersTotal, this.$refreshState, this.$mainViewModel, this.$k, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the fresh instance's body directly and returns Unit, not a suspension marker.
        VoucherLoadCoroutine voucherLoadCoroutine = (VoucherLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        voucherLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(result);
        List items = RouterScreenKt.getTabTitles();
        // The tab state is read again in the checks below, so each read sees the value current at
        // that moment.
        int tab = ((Number) this.$tab.getValue()).intValue();
        // Whether the data shown by the current tab has not been loaded yet
        boolean missing = tab != 0
                ? tab != 1
                ? tab != 2 ? tab == 3 && (SysInfo) this.$sysInfoMap.getValue() == null : (List) this.$systemCounts.getValue() == null
                : (List) this.$vouchersState.getValue() == null : (List) this.$routersState.getValue() == null;
        // A reload happens when $refresh is set, or when tab 0 is selected and its router list is
        // still null. A null value on tabs 1 to 3 does not trigger one by itself. For example, tab
        // 2 with null system counts and $refresh false leaves the data alone, while tab 0 with
        // null routers reloads.
        if (this.$refresh || missing && ((Number) this.$tab.getValue()).intValue() == 0) {
            RouterScreenKt.refreshData(this.$scope, this.$vouchersVersion, this.$vouchersTotal, this.$refreshState, this.$mainViewModel, this.$k, this.$routersState, this.$vouchersState, this.$systemCounts, this.$sysInfoMap, ((Number) this.$tab.getValue()).intValue());
        }
        return Unit.INSTANCE;
    }
}
