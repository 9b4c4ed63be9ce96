/*
 * Coroutine body that calls FusionScreensKt.refreshRouterStatus with the captured router client,
 * scope, view model and loading state. create copies those captured values into a fresh instance
 * for each launch. invoke runs that copy's invokeSuspend directly and returns Unit. The body has
 * no suspension points of its own, so it completes in a single step.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.hotspot.RouterApiClient;
import app.viewmodel.MainViewModel;
import app.ui.screens4.FusionScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $it;
    public final MutableState $loading$delegate;
    public final CoroutineScope $scope;
    public final RouterApiClient $settings;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps launches independent; the continuation passed in becomes
        // the copy's completion.
        SetupCoroutine setupCoroutine = (SetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.internal.u_2.Q(obj);
        // Passes the captured $scope, not the receiver handed to invoke; the two may be different
        // scopes.
        FusionScreensKt.refreshRouterStatus(this.$settings, this.$scope, this.$it, this.$loading$delegate);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SetupCoroutine(this.$settings, this.$scope, this.$it, this.$loading$delegate, completion);
    }

    /**
     * super(2, continuation) records arity two, matching invoke(scope, continuation).
     */
    public SetupCoroutine(RouterApiClient routerApiClient, CoroutineScope coroutineScope, MainViewModel mainViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$settings = routerApiClient;
        this.$scope = coroutineScope;
        this.$it = mainViewModel;
        this.$loading$delegate = mutableState;
    }
}
