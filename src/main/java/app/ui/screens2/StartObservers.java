/*
 * Coroutine body that, for one router name, hands two jobs to MainViewModel.runGuarded:
 * FetchQualityTask, which gets stateOne, and RouterChannelsLoader, which gets stateTwo. create
 * copies the captured view model, name and states into a fresh instance for the given
 * continuation. invoke builds that instance and runs invokeSuspend once with Unit.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.viewmodel.MainViewModel;

import com.google.crypto.tink.internal.u_2;

public final class StartObservers extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final String routerName;
    public final MutableState stateOne;
    public final MutableState stateTwo;

    public StartObservers(MainViewModel viewModel, String routerName, MutableState stateOne, MutableState stateTwo, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.routerName = routerName;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartObservers(viewModel, routerName, stateOne, stateTwo, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StartObservers create = (StartObservers) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend here only returns Unit and never the suspended marker, so invoke returns
        // Unit once both jobs have been handed over.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(o);
        MutableState stateOne = this.stateOne;
        MainViewModel vm = this.viewModel;
        String name = this.routerName;

        // The quality task is handed over before the channels loader, and each task gets null as
        // its final argument.
        MainViewModel.runGuarded(vm, new FetchQualityTask(stateOne, vm, name, null));

        MutableState stateTwo = this.stateTwo;

        MainViewModel.runGuarded(vm, new RouterChannelsLoader(stateTwo, vm, name, null));
        return Unit.INSTANCE;
    }
}
