/*
 * Zero-argument callback that starts a load through StateUtils.launchLoad. It passes the captured
 * coroutine scope, view model, router client, section, loading state and status state, together
 * with a job describing the work.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.hotspot.RosSection;
import app.hotspot.RouterApiClient;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import uistate.StateUtils;
import java.util.Map;

public final class LoadActionLambda extends Lambda implements Function0 {
    public final RouterApiClient $client;
    public final boolean $forceRefresh;
    public final MutableState $isLoading;
    public final CoroutineScope $scope;
    public final MainViewModel $viewModel;
    public final Map $vouchers;
    public final RosSection $screen;
    public final MutableState $status;

    public LoadActionLambda(RouterApiClient routerApiClient, RosSection rosSection, Map map, boolean forceRefresh, CoroutineScope coroutineScope, MainViewModel mainViewModel, MutableState isLoading, MutableState status) {
        super(0);
        this.$client = routerApiClient;
        this.$screen = rosSection;
        this.$vouchers = map;
        this.$forceRefresh = forceRefresh;
        this.$scope = coroutineScope;
        this.$viewModel = mainViewModel;
        this.$isLoading = isLoading;
        this.$status = status;
    }

    @Override
    public final Object invoke() {
        // A new ToggleEnabledJob is built on every invocation from the client, section, vouchers
        // map and forceRefresh flag, with a null continuation, so each call gives launchLoad its
        // own job instance.
        StateUtils.launchLoad(this.$scope, this.$viewModel, this.$client, this.$screen, this.$isLoading, this.$status, new ToggleEnabledJob(this.$client, this.$screen, this.$vouchers, this.$forceRefresh, null));
        return Unit.INSTANCE;
    }
}
