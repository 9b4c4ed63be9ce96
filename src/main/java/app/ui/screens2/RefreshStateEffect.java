/*
 * Two-argument coroutine body that reruns list loading. It builds a LoadListsJob from the view
 * model and the loading and error states, hands it to MainViewModel.runGuarded, then returns Unit.
 * For each completion, create rebuilds the body with the same three captures, and invoke runs that
 * copy immediately, so repeated calls share the states but not the instance.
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

public final class RefreshStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<String> $errorState;
    public final MutableState<Boolean> $loadingState;
    public final MainViewModel $viewModel;

    /**
     * The view model comes first here, unlike the router effects, which take their states first.
     */
    public RefreshStateEffect(MainViewModel mainViewModel, MutableState<Boolean> mutableState, MutableState<String> mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
        this.$loadingState = mutableState;
        this.$errorState = mutableState2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshStateEffect(this.$viewModel, this.$loadingState, this.$errorState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ((RefreshStateEffect) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q($result);
        MainViewModel mainViewModel = this.$viewModel;
        // The job takes the view model first, then loading and error in that order, plus a
        // trailing null; the view model is read once so the guard and the job share it.
        MainViewModel.runGuarded(mainViewModel, new LoadListsJob(mainViewModel, this.$loadingState, this.$errorState, null));
        return Unit.INSTANCE;
    }
}
