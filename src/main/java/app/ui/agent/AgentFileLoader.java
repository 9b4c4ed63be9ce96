/*
 * Coroutine body that copies one file from the view model's file items into a Compose
 * MutableState. create builds a fresh instance that carries the same view model and state. invoke
 * runs invokeSuspend once with Unit, and because the body never suspends, the state is written
 * before invoke returns.
 */
package app.ui.agent;

import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;

import com.solvaza.app.data.AgentFile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AgentFileLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final MutableState fileState;

    public AgentFileLoader(MainViewModel viewModel, MutableState fileState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.fileState = fileState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AgentFileLoader(viewModel, fileState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AgentFileLoader loader = (AgentFileLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The return of invokeSuspend is dropped and Unit returned, which matches because the body
        // completes in one pass.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.internal.u_2.Q(result);
        // getFileItems() goes through a5.w_2.j0 and the result is cast to AgentFile; a null result
        // is stored as it is, since casting null succeeds.
        AgentFile file = (AgentFile) a5.w_2.j0(viewModel.getFileItems());
        fileState.setValue(file);
        return Unit.INSTANCE;
    }
}
