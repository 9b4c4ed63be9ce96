/*
 * Runs one of three view-model actions, with kind fixed by whichever constructor is used. Kind 0
 * starts a plan request chosen by balance. Kind 1 clears the selection and sends a command through
 * MainViewModel.runGuarded. Kind 2 launches a router configuration flow on a coroutine scope. The
 * fields are shared across kinds, so subject, context, payload and extra hold different types per
 * constructor and perform() casts them back.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import com.solvaza.app.data.Plan;
import com.solvaza.app.data.Router;

import java.util.List;

import app.hotspot.CfgStep;
import app.hotspot.RouterApiClient;
import androidx.navigation.NavController;
import app.state.StateUtils;
import app.ui.agent.TextFieldChangeHandler;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/* Purchase and configuration actions; kind selects which one runs. */
public final class PurchaseActionLambda extends Lambda implements Function0 {
    /**
     * Set only by the constructors: 0, 1 and 2 for the three constructors in order.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final MutableState sel;
    public final MutableState busy;
    public final MutableState errMsg;
    public final MutableState balance;
    /**
     * Untyped slots whose runtime type depends on kind. Each branch of perform() casts them to
     * what the matching constructor stored.
     */
    public final Object subject;
    public final Object context;
    public final MutableState s1;
    public final MutableState s2;
    public final MutableState s3;
    public final MutableState s4;
    public final MutableState s5;
    public final Object payload;
    public final Object extra;

    /**
     * Kind 0 constructor: the router goes to subject, the NavController to context, and the last
     * two states to payload and extra.
     */
    public PurchaseActionLambda(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Router router, NavController navController, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        super(0);
        this.kind = 0;
        this.viewModel = mainViewModel;
        this.sel = mutableState;
        this.busy = mutableState2;
        this.errMsg = mutableState3;
        this.balance = mutableState4;
        this.subject = router;
        this.context = navController;
        this.s1 = mutableState5;
        this.s2 = mutableState6;
        this.s3 = mutableState7;
        this.s4 = mutableState8;
        this.s5 = mutableState9;
        this.payload = mutableState10;
        this.extra = mutableState11;
    }

    public final void perform() {
        switch (this.kind) {
            case 0: {
                // Nothing happens without a selected plan. With one, busy is raised and the old
                // error cleared before either task starts.
                Plan value = (Plan) this.sel.getValue();
                if (value != null) {
                    StateUtils.setFlagState(this.busy, true);
                    this.errMsg.setValue(null);
                    // A balance above 500 selects SubmitBulkOrder, and anything else selects
                    // SubmitPlanRequest; exactly 500 takes the second path and 501 the first. The
                    // two error handlers differ only in TextFieldChangeHandler kind (7 or 8), and
                    // both get the error and busy states.
                    if (StateUtils.readAmount(this.balance) > 500) {
                        this.viewModel.runWithErrorHandler(new SubmitBulkOrder(this.viewModel, (Router) this.subject, value, (NavController) this.context, this.s1, this.balance, this.s2, this.s3, this.s4, this.s5, (MutableState) this.payload, this.busy, null), new TextFieldChangeHandler(this.errMsg, this.busy, 7));
                    } else {
                        this.viewModel.runWithErrorHandler(new SubmitPlanRequest(this.viewModel, (Router) this.subject, value, this.s1, this.balance, this.s2, this.s3, this.s4, (MutableState) this.payload, this.s5, (MutableState) this.extra, null), new TextFieldChangeHandler(this.errMsg, this.busy, 8));
                    }
                }
                return;
            }
            case 1: {
                List defaults = ScreenDefaults.entries;
                // The selection is cleared before runGuarded starts the CommandSender.
                this.sel.setValue(null);
                MainViewModel.runGuarded(this.viewModel, new CommandSender((String) this.payload, (List) this.extra, this.viewModel, (String) this.subject, this.busy, (CoroutineScope) this.context, this.errMsg, this.balance, this.s1, this.s2, this.s3, this.s4, this.s5, null));
                return;
            }
            default: {
                // Kind 2 casts its slots back: extra to the API client, subject to the scope,
                // context to a text line, and payload to the config step, whose id is passed on.
                RouterApiClient client = (RouterApiClient) this.extra;
                CoroutineScope scope = (CoroutineScope) this.subject;
                String line = (String) this.context;
                String stepId = ((CfgStep) this.payload).id;
                // The PaymentFlowAction is built even when client is null, but it reaches
                // MaxCallsLimiter only when the launch below happens.
                PaymentFlowAction runRouterFlow = new PaymentFlowAction(client, scope, this.viewModel, line, this.sel, this.busy, this.errMsg, this.balance, this.s1, this.s2, this.s3);
                // With a null client nothing is launched and no state changes.
                if (client != null) {
                    ContextUtils.launch(scope, null, null, new MaxCallsLimiter(stepId, client, runRouterFlow, this.s4, this.s5, this.viewModel, line, this.sel, this.busy, this.errMsg, this.balance, this.s1, this.s2, null), 3);
                }
                return;
            }
        }
    }

    /**
     * Kind 1 constructor: the two strings go to payload and subject, the list to extra, and the
     * scope to context.
     */
    public PurchaseActionLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MainViewModel mainViewModel, String str, String str2, List list, CoroutineScope coroutineScope) {
        super(0);
        this.kind = 1;
        this.viewModel = mainViewModel;
        this.sel = mutableState;
        this.payload = str;
        this.extra = list;
        this.subject = str2;
        this.busy = mutableState2;
        this.context = coroutineScope;
        this.errMsg = mutableState3;
        this.balance = mutableState4;
        this.s1 = mutableState5;
        this.s2 = mutableState6;
        this.s3 = mutableState7;
        this.s4 = mutableState8;
        this.s5 = mutableState9;
    }

    /**
     * Kind 2 constructor: the step goes to payload, the client to extra, the scope to subject, and
     * the string to context.
     */
    public PurchaseActionLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, CfgStep cfgStep, RouterApiClient routerApiClient, MainViewModel mainViewModel, String str, CoroutineScope coroutineScope) {
        super(0);
        this.kind = 2;
        this.payload = cfgStep;
        this.extra = routerApiClient;
        this.subject = coroutineScope;
        this.viewModel = mainViewModel;
        this.context = str;
        this.sel = mutableState;
        this.busy = mutableState2;
        this.errMsg = mutableState3;
        this.balance = mutableState4;
        this.s1 = mutableState5;
        this.s2 = mutableState6;
        this.s3 = mutableState7;
        this.s4 = mutableState8;
        this.s5 = mutableState9;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        perform();
        return unit;
    }
}
