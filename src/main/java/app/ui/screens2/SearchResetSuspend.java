package app.ui.screens2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;

/* Clears the current result and reloads it for the query through the view model. */
public final class SearchResetSuspend extends f5.i_2 implements l5.e_2 {
    public final MainViewModel viewModel;
    public final MutableState resultState;
    public final String query;
    public final MutableIntState pageState;

    /**
     * The argument order differs from the field order. Callers pass the int state first and the
     * view model third.
     */
    public SearchResetSuspend(MutableIntState mutableIntState, MutableState mutableState, MainViewModel mainViewModel, String query, d5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.resultState = mutableState;
        this.query = query;
        this.pageState = mutableIntState;
    }

    @Override
    public final d5.e_2 create(Object obj, d5.e_2 continuation) {
        return new SearchResetSuspend(this.pageState, this.resultState, this.viewModel, this.query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it at once. Because
        // invokeSuspend never suspends, the unit value is returned directly.
        SearchResetSuspend searchResetSuspend = (SearchResetSuspend) create((v5.z_2) obj, (d5.e_2) obj2);
        z4.n_2 unit = z4.n_2.a;
        searchResetSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e5.a_2 coroutineSingletons = e5.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.internal.u_2.Q(obj);
        // Clears the result before the reload starts, so the state holds null instead of the
        // previous query's result until it is written again.
        this.resultState.setValue(null);
        MainViewModel.runGuarded(this.viewModel, new ProfitLoader(this.pageState, this.resultState, this.viewModel, this.query, null));
        return z4.n_2.a;
    }
}
