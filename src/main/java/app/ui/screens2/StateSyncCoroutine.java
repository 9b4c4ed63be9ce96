/*
 * Coroutine body that syncs screen state. It captures the view model and six state holders, for
 * loading, error, routers, tickets, plans and batches, and when run passes them all to
 * StateUtils.syncState. invoke makes a fresh copy bound to the given continuation, runs the body
 * at once and returns Unit.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.ui.state.StateUtils;
import app.viewmodel.MainViewModel;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $viewModel;
    public final MutableState $routers$delegate;
    public final MutableState $loading$delegate;
    public final MutableState $error$delegate;
    public final MutableState $plans$delegate;
    public final MutableState $tickets$delegate;
    public final MutableState $batches$delegate;

    /**
     * Takes the holders in the order loading, error, routers, tickets, plans, batches, which
     * differs from the order the fields are declared in. create relies on this order.
     */
    public StateSyncCoroutine(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
        this.$loading$delegate = mutableState;
        this.$error$delegate = mutableState2;
        this.$routers$delegate = mutableState3;
        this.$tickets$delegate = mutableState4;
        this.$plans$delegate = mutableState5;
        this.$batches$delegate = mutableState6;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Passes the fields back in constructor order, so each holder keeps its role in the copy.
        // All six share the type MutableState, so swapping two here would still compile but would
        // mix up the states.
        return new StateSyncCoroutine(this.$viewModel, this.$loading$delegate, this.$error$delegate, this.$routers$delegate, this.$tickets$delegate, this.$plans$delegate, this.$batches$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        StateSyncCoroutine coroutine = (StateSyncCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(obj);
        // The view model goes second, between loading and error, which is the order syncState
        // takes.
        StateUtils.syncState(this.$loading$delegate, this.$viewModel, this.$error$delegate, this.$routers$delegate, this.$tickets$delegate, this.$plans$delegate, this.$batches$delegate);
        return Unit.INSTANCE;
    }
}
