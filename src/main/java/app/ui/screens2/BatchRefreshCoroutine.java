/*
 * Runs as a coroutine body that hands a FetchClientsAction, built from the captured loading state,
 * view model and batch id, to MainViewModel.runGuarded and then completes with Unit. create copies
 * the three captured fields into a fresh instance bound to the new continuation. invoke builds
 * that instance and runs its body at once.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;
import kotlin.coroutines.Continuation;

import com.google.crypto.tink.internal.u_2;

public final class BatchRefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final String batchId;
    public final MutableState loadingState;

    public BatchRefreshCoroutine(MutableState loadingState, MainViewModel viewModel, String batchId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.batchId = batchId;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String batchId = this.batchId;
        return new BatchRefreshCoroutine(this.loadingState, this.viewModel, batchId, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        BatchRefreshCoroutine coroutine = (BatchRefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) scopeArg, (Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The value from invokeSuspend is discarded and Unit is returned whatever the body yields.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(result);
        MutableState loadingState = this.loadingState;
        MainViewModel mainViewModel = this.viewModel;
        String batchId = this.batchId;
        // The fetch runs inside runGuarded, so this body returns Unit directly and never hands
        // back a suspension marker to its caller.
        MainViewModel.runGuarded(mainViewModel, new FetchClientsAction(loadingState, mainViewModel, batchId, null));
        return kotlin.Unit.INSTANCE;
    }
}
