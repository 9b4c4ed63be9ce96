package app.ui.agent;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import app.viewmodel.MainViewModel;
import com.google.crypto.tink.internal.u_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Corrutina que pasa el estado a THINKING mientras se está enviando.
 */
public final class ThinkingStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final MutableState voiceState;

    public ThinkingStateCoroutine(MainViewModel viewModel, MutableState voiceState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.voiceState = voiceState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThinkingStateCoroutine(this.viewModel, this.voiceState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh instance built by create, not this one, and always returns Unit.
        ThinkingStateCoroutine coroutine = (ThinkingStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(obj);
        // Reads isSending once, when run; if not sending, voiceState keeps its value. The body
        // never suspends, so it never returns COROUTINE_SUSPENDED.
        // The view model's send in progress (sending); isSending is the bubble's call flag.
        if (this.viewModel.getSending()) {
            this.voiceState.setValue(VoiceState.THINKING);
        }
        return Unit.INSTANCE;
    }
}
