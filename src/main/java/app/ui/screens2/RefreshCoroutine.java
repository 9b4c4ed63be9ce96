/*
 * Coroutine body that starts a list reload. It captures the view model and a loading state, and
 * when run it hands a ListLoader built from them to the view model's runGuarded. invoke creates a
 * fresh copy bound to the given continuation and runs its body at once.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $loading$delegate;
    public final MainViewModel $viewModel;

    public RefreshCoroutine(MainViewModel mainViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
        this.$loading$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a new instance with the same captured values, so a run does not reuse
        // state left by an earlier one.
        return new RefreshCoroutine(this.$viewModel, this.$loading$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RefreshCoroutine coroutine = (RefreshCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(obj);
        MainViewModel mainViewModel = this.$viewModel;
        MutableState mutableState = this.$loading$delegate;
        // Returns Unit right after handing the loader to runGuarded, so this body never suspends
        // on its own.
        MainViewModel.runGuarded(mainViewModel, new ListLoader(mainViewModel, mutableState, null));
        return Unit.INSTANCE;
    }
}
