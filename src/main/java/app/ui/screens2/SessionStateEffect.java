/*
 * A coroutine block that, when run, hands a FetchList task to MainViewModel.runGuarded and shares
 * the hotspots, sessions and error states and the session id with it. create rebuilds the block
 * with the same captured values for a new continuation, and invoke runs that fresh copy once.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SessionStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final String sessionId;
    public final MutableState hotspotsState;
    public final MutableState sessionsState;
    public final MutableState errorState;

    public SessionStateEffect(MutableState hotspotsState, MutableState sessionsState, MutableState errorState, MainViewModel viewModel, String sessionId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sessionId = sessionId;
        this.hotspotsState = hotspotsState;
        this.sessionsState = sessionsState;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionStateEffect(this.hotspotsState, this.sessionsState, this.errorState, this.viewModel, this.sessionId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast here; create ignores it, so the block does not use the
        // scope it runs in.
        SessionStateEffect sessionStateEffect = (SessionStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        // The result of invokeSuspend is dropped and Unit is returned.
        sessionStateEffect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.crypto.tink.internal.u_2.Q(obj);
        // The task is built with a null continuation and runs under runGuarded, not directly in
        // this block.
        MainViewModel.runGuarded(this.viewModel, new FetchList(this.hotspotsState, this.sessionsState, this.errorState, this.viewModel, this.sessionId, null));
        return Unit.INSTANCE;
    }
}
