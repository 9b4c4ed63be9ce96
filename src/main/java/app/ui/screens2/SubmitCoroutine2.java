/*
 * Coroutine body that loads ticket state for a token. It captures the view model, the token and
 * three state holders for detail, tickets and batches, and when run hands an FsStateLoader built
 * from them to runGuarded. invoke makes a fresh copy bound to the continuation and runs it at
 * once.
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
import kotlinx.coroutines.CoroutineScope;

public final class SubmitCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $token;
    public final MutableState $detail$delegate;
    public final MutableState $tickets$delegate;
    public final MutableState $batches$delegate;
    public final MainViewModel $viewModel;

    /**
     * Constructor order is detail, tickets, batches, view model, token, and create must repeat it.
     * The three holders share one type, so swapping them would still compile.
     */
    public SubmitCoroutine2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MainViewModel mainViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
        this.$token = str;
        this.$detail$delegate = mutableState;
        this.$tickets$delegate = mutableState2;
        this.$batches$delegate = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitCoroutine2(this.$detail$delegate, this.$tickets$delegate, this.$batches$delegate, this.$viewModel, this.$token, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SubmitCoroutine2 coroutine = (SubmitCoroutine2) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(obj);
        MainViewModel mainViewModel = this.$viewModel;
        String str = this.$token;
        MutableState mutableState = this.$detail$delegate;
        MutableState mutableState2 = this.$tickets$delegate;
        MutableState mutableState3 = this.$batches$delegate;
        // The loader takes the three holders first and the view model and token after, the same
        // order as this class's constructor.
        MainViewModel.runGuarded(mainViewModel, new FsStateLoader(mutableState, mutableState2, mutableState3, mainViewModel, str, null));
        return Unit.INSTANCE;
    }
}
