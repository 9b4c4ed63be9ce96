/*
 * Coroutine body that hands a fraud check for a code to the view model. When invoked, it builds a
 * fresh instance, then immediately passes a FraudCheckLoader built from the result state, the view
 * model and the code to MainViewModel.runGuarded. It does not suspend itself and finishes right
 * after the handoff.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.viewmodel.MainViewModel;

public final class StateLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final String code;
    public final MutableState resultState;

    /**
     * Arity 2 matches the coroutine scope and continuation that the coroutine machinery supplies.
     */
    public StateLaunchCoroutine(MutableState mutableState, MainViewModel mainViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.code = str;
        this.resultState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String code = this.code;
        return new StateLaunchCoroutine(this.resultState, this.viewModel, code, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always goes through create before running, so the captured fields are carried
        // into the instance that actually executes.
        StateLaunchCoroutine coroutine = (StateLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.crypto.tink.internal.u_2.Q(obj);
        MutableState resultState = this.resultState;
        MainViewModel viewModel = this.viewModel;
        String code = this.code;
        // The loader is built with a null continuation and passed to runGuarded, which is handed
        // the work of running it.
        MainViewModel.runGuarded(viewModel, new FraudCheckLoader(resultState, viewModel, code, null));
        return Unit.INSTANCE;
    }
}
