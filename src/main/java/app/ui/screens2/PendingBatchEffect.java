/*
 * Two-argument coroutine body that forwards one pending batch and its router name to
 * BatchScreenKt.launchBatchAction, together with the loading and error states that the action
 * reports through. It holds no logic of its own. create rebuilds it with the same captured values
 * and a new completion, and invoke runs the fresh copy's body immediately and returns Unit.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import com.solvaza.app.data.PendingBatch;

import app.viewmodel.MainViewModel;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PendingBatchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PendingBatch $batch;
    public final String $routerName;
    public final MutableState<String> $errorState;
    /**
     * Raw MutableState type, so the compiler does not check what value type launchBatchAction
     * writes into it.
     */
    public final MutableState $loadingState;
    public final MainViewModel $viewModel;

    /**
     * Argument order is view model, name, batch, loading, error, and create repeats exactly that
     * order; both states are MutableState, so swapping them would still compile.
     */
    public PendingBatchEffect(MainViewModel mainViewModel, String str, PendingBatch pendingBatch, MutableState mutableState, MutableState<String> mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
        this.$routerName = str;
        this.$batch = pendingBatch;
        this.$loadingState = mutableState;
        this.$errorState = mutableState2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PendingBatchEffect(this.$viewModel, this.$routerName, this.$batch, this.$loadingState, this.$errorState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ((PendingBatchEffect) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q($result);
        // Returns Unit once launchBatchAction returns, without checking any result from it.
        BatchScreenKt.launchBatchAction(this.$viewModel, this.$routerName, this.$batch, this.$loadingState, this.$errorState);
        return Unit.INSTANCE;
    }
}
