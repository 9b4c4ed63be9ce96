/*
 * Coroutine body that asks the MainViewModel to run a VoucherDetailLoader through
 * runWithErrorHandler, passing an ErrorStateLambda bound to the profile state as the second
 * argument. It does its single step and returns Unit without suspending. create copies the
 * captured view model, size and both states into a fresh instance, so each launch starts from the
 * same inputs.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;
import com.google.crypto.tink.internal.u_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReportsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $mainViewModel;
    public final MutableState $cardPattern;
    public final MutableState $profile;
    public final long $size;

    public ReportsCoroutine(MainViewModel mainViewModel, long size, MutableState cardPattern, MutableState profile, Continuation continuation) {
        super(2, continuation);
        this.$mainViewModel = mainViewModel;
        this.$size = size;
        this.$cardPattern = cardPattern;
        this.$profile = profile;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReportsCoroutine(this.$mainViewModel, this.$size, this.$cardPattern, this.$profile, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance for the given scope and continuation, runs its body directly,
        // and returns Unit rather than a suspension marker.
        ReportsCoroutine reportsCoroutine = (ReportsCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        reportsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(result);
        MutableState cardPattern = this.$cardPattern;
        MutableState profile = this.$profile;
        MainViewModel mainViewModel = this.$mainViewModel;
        long size = this.$size;
        // The loader receives the same size and both states with a null continuation.
        // ErrorStateLambda is created with variant 11 and the profile state.
        mainViewModel.runWithErrorHandler(new VoucherDetailLoader(mainViewModel, size, cardPattern, profile, null), new ErrorStateLambda(11, profile));
        return Unit.INSTANCE;
    }
}
