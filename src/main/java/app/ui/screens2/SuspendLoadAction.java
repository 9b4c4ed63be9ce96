/*
 * Coroutine body that hands a router API client, a scope, the view model, a screen key and seven
 * UI states to StateUtils.loadRouterData in a single step. create() copies every captured
 * reference into a fresh instance bound to the given continuation. invoke() builds that instance
 * and runs invokeSuspend(), which makes the call and finishes with Unit without suspending.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.hotspot.RouterApiClient;
import app.state.StateUtils;
import app.viewmodel.MainViewModel;
import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The arity is two, matching invoke(scope, continuation).
 */
public final class SuspendLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $nav;
    public final String $screenKey;
    public final CoroutineScope $scope;
    public final RouterApiClient $session;
    public final MutableState $state1;
    public final MutableState $state2;
    public final MutableState $state3;
    public final MutableState $state4;
    public final MutableState $state5;
    public final MutableState $state6;
    public final MutableState $state7;

    public SuspendLoadAction(MutableState stateOne, MutableState stateTwo, MutableState stateThree, MutableState stateFour, MutableState stateFive, MutableState stateSix, MutableState stateSeven, RouterApiClient session, MainViewModel nav, String screenKey, Continuation continuation, CoroutineScope scope) {
        super(2, continuation);
        this.$session = session;
        this.$scope = scope;
        this.$nav = nav;
        this.$screenKey = screenKey;
        this.$state1 = stateOne;
        this.$state2 = stateTwo;
        this.$state3 = stateThree;
        this.$state4 = stateFour;
        this.$state5 = stateFive;
        this.$state6 = stateSix;
        this.$state7 = stateSeven;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run needs a new instance because a SuspendLambda carries its own continuation
        // state. The fields are references, so the new instance shares the same states and client.
        RouterApiClient sessionSnapshot = this.$session;
        CoroutineScope scope = this.$scope;
        MainViewModel nav = this.$nav;
        String screenKey = this.$screenKey;
        return new SuspendLoadAction(this.$state1, this.$state2, this.$state3, this.$state4, this.$state5, this.$state6, this.$state7, sessionSnapshot, nav, screenKey, continuation, scope);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast only to satisfy create(), which does not use it.
        SuspendLoadAction action = (SuspendLoadAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly on the caller, and invoke() returns Unit in every case.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(obj);
        // A plain call with no continuation passed, so nothing in this body can suspend.
        StateUtils.loadRouterData(this.$session, this.$scope, this.$nav, this.$screenKey, this.$state1, this.$state2, this.$state3, this.$state4, this.$state5, this.$state6, this.$state7);
        return Unit.INSTANCE;
    }
}
