/*
 * Starts a router health probe when the requested action is the health one, from a coroutine body
 * taking a CoroutineScope and a Continuation. The body does not itself suspend. It hands the
 * captured scope, the status and result state holders and a new FetchProbesTask over the health
 * service to StateUtils.launchWithStatus, then returns. create copies the captured values into a
 * new instance, and invoke runs that instance right away.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import app.hotspot.RouterApiClient;
import com.google.crypto.tink.internal.u_2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import state.StateUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RouterHealthCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $action;
    public final RouterApiClient $healthService;
    public final CoroutineScope $scope;
    public final MutableState $status$delegate;
    public final MutableState $result$delegate;

    public RouterHealthCoroutine(String str, RouterApiClient routerApiClient, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$action = str;
        this.$healthService = routerApiClient;
        this.$scope = coroutineScope;
        this.$status$delegate = mutableState;
        this.$result$delegate = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouterHealthCoroutine(this.$action, this.$healthService, this.$scope, this.$status$delegate, this.$result$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, but the probe is launched in the captured
        // $scope.
        RouterHealthCoroutine coroutine = (RouterHealthCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(obj);
        // Only the literal "health" action starts the probe; any other action value returns Unit
        // without touching either state.
        if (u_2.b(this.$action, "health")) {
            StateUtils.launchWithStatus(this.$scope, this.$status$delegate, this.$result$delegate, new FetchProbesTask(this.$healthService, null));
        }
        return Unit.INSTANCE;
    }
}
