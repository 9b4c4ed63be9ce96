/*
 * Coroutine body that hands a MarkNotificationsReadAction, bound to the view model and two states,
 * to MainViewModel.runGuarded, then returns Unit without suspending. create copies the captured
 * view model and both states into a fresh instance for each continuation, and invoke runs that
 * instance once with Unit.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import com.google.crypto.tink.internal.u_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.viewmodel.MainViewModel;

public final class StateSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public StateSyncJob(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSyncJob(this.viewModel, this.primaryState, this.secondaryState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateSyncJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(obj);
        MainViewModel mainViewModel = this.viewModel;
        // Both states are passed to the action in primary-then-secondary order, with a trailing
        // null argument; what they hold and how they change is decided by
        // MarkNotificationsReadAction.
        MainViewModel.runGuarded(mainViewModel, new MarkNotificationsReadAction(mainViewModel, this.primaryState, this.secondaryState, null));
        return Unit.INSTANCE;
    }
}
