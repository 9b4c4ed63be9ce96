/*
 * Two-argument coroutine body that hands router loading to the view model's runGuarded helper
 * instead of doing the work itself. The loading, error, busy and ready states, the router list and
 * the router name are captured at construction and passed unchanged to a DgStateLoader. That
 * loader, not this class, writes the shared Compose state. create rebuilds the body with the same
 * captures for each completion, and invoke runs that copy and returns Unit.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.viewmodel.MainViewModel;
import com.solvaza.app.data.Router;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadRoutersEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $routerName;
    public final SnapshotStateList<Router> $routers;
    public final MutableState<String> $errorState;
    public final MutableState<Boolean> $loadingState;
    public final MutableState<Boolean> $busyState;
    public final MutableState<Boolean> $readyState;
    public final MainViewModel $viewModel;

    /**
     * The four states arrive in loading, error, busy, ready order, and both create and the loader
     * call depend on it. Three of them are Boolean states, so a swap would still compile while
     * writing the wrong flag.
     */
    public LoadRoutersEffect(MutableState<Boolean> mutableState, MutableState<String> mutableState2, MutableState<Boolean> mutableState3, MutableState<Boolean> mutableState4, SnapshotStateList<Router> snapshotStateList, MainViewModel mainViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$loadingState = mutableState;
        this.$errorState = mutableState2;
        this.$busyState = mutableState3;
        this.$readyState = mutableState4;
        this.$routers = snapshotStateList;
        this.$viewModel = mainViewModel;
        this.$routerName = str;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadRoutersEffect(this.$loadingState, this.$errorState, this.$busyState, this.$readyState, this.$routers, this.$viewModel, this.$routerName, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ((LoadRoutersEffect) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q($result);
        // The view model is read into one local so that the guard and the loader receive the same
        // instance.
        MainViewModel mainViewModel = this.$viewModel;
        // The loader gets every capture in the constructor's order, followed by a trailing null.
        MainViewModel.runGuarded(mainViewModel, new DgStateLoader(this.$loadingState, this.$errorState, this.$busyState, this.$readyState, this.$routers, mainViewModel, this.$routerName, null));
        return Unit.INSTANCE;
    }
}
