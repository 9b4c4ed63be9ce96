/*
 * Two-argument coroutine body that schedules a RefreshRoutersJob through the view model's
 * runGuarded helper. It passes the job the loading and error flags, a state holding a single
 * Router, and the router name. The job, not this class, writes those states. create copies the
 * captured values into a new instance for each completion, and invoke runs that copy's body at
 * once and returns Unit.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;
import com.solvaza.app.data.Router;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshRoutersEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $routerName;
    public final MutableState<String> $errorState;
    public final MutableState<Boolean> $loadingState;
    /**
     * Holds a Router value rather than a Boolean, and the job receives it in the third position.
     */
    public final MutableState<Router> $readyState;
    public final MainViewModel $viewModel;

    /**
     * The order is loading, error, router state, view model, name, and both create and the job
     * call reuse it.
     */
    public RefreshRoutersEffect(MutableState<Boolean> mutableState, MutableState<String> mutableState2, MutableState<Router> mutableState3, MainViewModel mainViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$loadingState = mutableState;
        this.$errorState = mutableState2;
        this.$readyState = mutableState3;
        this.$viewModel = mainViewModel;
        this.$routerName = str;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshRoutersEffect(this.$loadingState, this.$errorState, this.$readyState, this.$viewModel, this.$routerName, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ((RefreshRoutersEffect) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q($result);
        MainViewModel mainViewModel = this.$viewModel;
        // The same view model instance serves as the guard and as the job's fourth argument, and
        // the job also gets a trailing null.
        MainViewModel.runGuarded(mainViewModel, new RefreshRoutersJob(this.$loadingState, this.$errorState, this.$readyState, mainViewModel, this.$routerName, null));
        return Unit.INSTANCE;
    }
}
