/*
 * A coroutine body that builds a FormLaunchTask from the view model, an input string and six form
 * states, hands it to MainViewModel.runGuarded, and then finishes. create copies the captured
 * values into a new instance bound to the given continuation. invoke calls create and then runs
 * invokeSuspend on that copy straight away, so each invocation works on its own instance. The body
 * has no suspension point and returns Unit.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.viewmodel.MainViewModel;

public final class LaunchFormEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $viewModel;
    public final String $input;
    public final MutableState $nameState;
    public final MutableState $priceState;
    public final MutableState $validityState;
    public final MutableState $uptimeState;
    public final MutableState $rateState;
    /**
     * The sixth state, which is passed to the task after the rate state.
     */
    public final MutableState dataState;

    public LaunchFormEffect(MainViewModel mainViewModel, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
        this.$input = str;
        this.$nameState = mutableState;
        this.$priceState = mutableState2;
        this.$validityState = mutableState3;
        this.$uptimeState = mutableState4;
        this.$rateState = mutableState5;
        this.dataState = mutableState6;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; only the continuation differs between the copies.
        return new LaunchFormEffect(this.$viewModel, this.$input, this.$nameState, this.$priceState, this.$validityState, this.$uptimeState, this.$rateState, this.dataState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Continuation. The fresh copy means this instance's own state is never
        // advanced.
        LaunchFormEffect effect = (LaunchFormEffect) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned. This is consistent with a body
        // that never suspends.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(obj);
        MainViewModel mainViewModel = this.$viewModel;
        String str = this.$input;
        MutableState mutableState = this.$nameState;
        MutableState mutableState2 = this.$priceState;
        MutableState mutableState3 = this.$validityState;
        MutableState mutableState4 = this.$uptimeState;
        MutableState mutableState5 = this.$rateState;
        MutableState mutableState6 = this.dataState;
        // States are passed in constructor order: name, price, validity, uptime, rate, then data.
        MainViewModel.runGuarded(mainViewModel, new FormLaunchTask(mainViewModel, str, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, null));
        return Unit.INSTANCE;
    }
}
