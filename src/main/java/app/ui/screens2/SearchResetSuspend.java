/*
 * Coroutine body with no suspension point: create copies the captured values into a fresh instance
 * for each start, invoke runs that instance to completion at once, and invokeSuspend performs the
 * reset and the loader handoff.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* Clears the current result and reloads it for the query through the view model. */
public final class SearchResetSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final MutableState resultState;
    public final String query;
    public final MutableIntState pageState;

    /**
     * Parameter order (page state, result state, view model, query) differs from field order;
     * create must keep this order.
     */
    public SearchResetSuspend(MutableIntState mutableIntState, MutableState mutableState, MainViewModel mainViewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.resultState = mutableState;
        this.query = query;
        this.pageState = mutableIntState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchResetSuspend(this.pageState, this.resultState, this.viewModel, this.query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body directly;
        // since the body never suspends, Unit is returned right away.
        SearchResetSuspend searchResetSuspend = (SearchResetSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        searchResetSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.internal.u_2.Q(obj);
        // Nulling the result before starting the load lets observers of the state see the reset
        // before any new value is written.
        this.resultState.setValue(null);
        // The loader receives the same four values and a null continuation; runGuarded is called
        // statically with the view model as its first argument.
        MainViewModel.runGuarded(this.viewModel, new ProfitLoader(this.pageState, this.resultState, this.viewModel, this.query, null));
        return Unit.INSTANCE;
    }
}
