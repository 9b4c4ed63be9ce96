/*
 * Coroutine body that plays the view model's current message as audio. It reads a Pair from
 * getMessage(). A null value ends the body without action. Otherwise the first element keys the
 * clip, the second supplies its bytes to VoiceRecorder.play, and a StateUpdateAction over the
 * captured state is passed along. The body never suspends, so invoke returns its result directly.
 */
package app.ui.agent;

import android.media.MediaRecorder;

import androidx.compose.runtime.MutableState;

import app.viewmodel.MainViewModel;

import app.navigation2.StateUpdateAction;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SpeakTextEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final MutableState state;

    public SpeakTextEffect(MainViewModel viewModel, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SpeakTextEffect(viewModel, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SpeakTextEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.internal.u_2.Q(result);
        // The message is read once per run of this body.
        Pair value = (Pair) viewModel.getMessage().getValue();
        Unit unit = Unit.INSTANCE;
        if (value == null) {
            return unit;
        }
        MediaRecorder recorder = VoiceRecorder.recorder;
        // The key is "call_tts_" plus the first element's string form, so a first element 12 gives
        // call_tts_12; the second element must be a byte[] or null, or the cast throws
        // ClassCastException.
        VoiceRecorder.play("call_tts_" + value.getFirst(), null, (byte[]) value.getSecond(), new StateUpdateAction(7, state), 2);
        return unit;
    }
}
