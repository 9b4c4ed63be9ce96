/*
 * A no-argument callback over a router client, a coroutine scope, a view model, a user id and
 * seven form states. It has two behaviours, picked by which constructor built it. The constructor
 * that takes the scope first sets variant 0, where perform launches a SuspendLoadAction in the
 * scope. The constructor that takes the client first sets variant 1, where perform calls
 * app.state.StateUtils.loadRouterData directly with every field. Apart from the first two
 * parameters, both constructors store the same arguments in the same fields.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.hotspot.RouterApiClient;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.MainViewModel;
import widgets.StateUtils;

public final class PaymentFlowAction extends Lambda implements Function0 {
    // 0: launches the payment task, 1: hands over to the payment flow.
    public final int variant;
    public final CoroutineScope $scope;
    public final RouterApiClient $repository;
    public final MainViewModel $viewModel;
    public final String $userId;
    public final MutableState $nameState;
    public final MutableState $emailState;
    public final MutableState $phoneState;
    public final MutableState $priceState;
    public final MutableState $validityState;
    public final MutableState $rateState;
    /**
     * The seven states are name, email, phone, price, validity, rate and uptime, and both variants
     * pass them on in this order.
     */
    public final MutableState $uptimeState;

    public PaymentFlowAction(CoroutineScope coroutineScope, RouterApiClient routerApiClient, MainViewModel mainViewModel, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(0);
        this.variant = 0;
        this.$scope = coroutineScope;
        this.$repository = routerApiClient;
        this.$viewModel = mainViewModel;
        this.$userId = str;
        this.$nameState = mutableState;
        this.$emailState = mutableState2;
        this.$phoneState = mutableState3;
        this.$priceState = mutableState4;
        this.$validityState = mutableState5;
        this.$rateState = mutableState6;
        this.$uptimeState = mutableState7;
    }

    /**
     * The types of the first two arguments, not a flag, choose this constructor and so variant 1.
     */
    public PaymentFlowAction(RouterApiClient routerApiClient, CoroutineScope coroutineScope, MainViewModel mainViewModel, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(0);
        this.variant = 1;
        this.$repository = routerApiClient;
        this.$scope = coroutineScope;
        this.$viewModel = mainViewModel;
        this.$userId = str;
        this.$nameState = mutableState;
        this.$emailState = mutableState2;
        this.$phoneState = mutableState3;
        this.$priceState = mutableState4;
        this.$validityState = mutableState5;
        this.$rateState = mutableState6;
        this.$uptimeState = mutableState7;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * perform does no work itself; each branch hands every captured value on.
     */
    public final void perform() {
        switch (this.variant) {
            case 0:
                {
                    CoroutineScope coroutineScope = this.$scope;
                    RouterApiClient routerApiClient = this.$repository;
                    MainViewModel mainViewModel = this.$viewModel;
                    String str = this.$userId;
                    MutableState mutableState = this.$nameState;
                    MutableState mutableState2 = this.$emailState;
                    MutableState mutableState3 = this.$phoneState;
                    MutableState mutableState4 = this.$priceState;
                    MutableState mutableState5 = this.$validityState;
                    MutableState mutableState6 = this.$rateState;
                    MutableState mutableState7 = this.$uptimeState;
                    // The task takes the seven states first, then the client, view model, user id,
                    // a null, and the scope again as its last argument. The scope is given both to
                    // launch and to the task.
                    ContextUtils.launch(coroutineScope, null, null, new SuspendLoadAction(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, routerApiClient, mainViewModel, str, null, coroutineScope), 3);
                    return;
                }
            default:
                // Here the call is made directly from perform instead of inside a coroutine
                // launched here, and the scope is passed in as an argument.
                app.state.StateUtils.loadRouterData(this.$repository, this.$scope, this.$viewModel, this.$userId, this.$nameState, this.$emailState, this.$phoneState, this.$priceState, this.$validityState, this.$rateState, this.$uptimeState);
                return;
        }
    }
}
