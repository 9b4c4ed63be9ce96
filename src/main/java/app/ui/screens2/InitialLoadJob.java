/*
 * Coroutine body that hands a LoadItems action, bound to the view model and the items state, to
 * MainViewModel.runGuarded, then finishes without suspending. create copies the captured view
 * model and state into a fresh instance for each continuation, and invoke builds that instance and
 * runs its invokeSuspend with Unit.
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

public final class InitialLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final MutableState items;

    public InitialLoadJob(MainViewModel mainViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.items = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialLoadJob(this.viewModel, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialLoadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(obj);
        MainViewModel mainViewModel = this.viewModel;
        // All loading work lives in LoadItems, which receives a trailing null argument. This job
        // returns Unit right after handing it over.
        MainViewModel.runGuarded(mainViewModel, new LoadItems(mainViewModel, this.items, null));
        return Unit.INSTANCE;
    }
}
