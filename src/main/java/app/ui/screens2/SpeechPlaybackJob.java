/*
 * Coroutine body with no suspension point that speaks the given text once through Android
 * TextToSpeech. It speaks only when speechEnabled and ttsReady both hold true and connectionState
 * holds anything but FormStep.DONE. Otherwise it does nothing, and in both cases it returns Unit.
 */
package app.ui.screens2;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SpeechPlaybackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState connectionState;
    public final MutableState speechEnabled;
    public final MutableState ttsReady;
    public final String text;
    /**
     * One-slot holder. Index 0 is read when the job runs, not when it is built, so an engine
     * stored there later is still used; a null slot skips speaking.
     */
    public final TextToSpeech[] speechEngines;

    public SpeechPlaybackJob(TextToSpeech[] speechEngines, String text, MutableState speechEnabled, MutableState ttsReady, MutableState connectionState, Continuation continuation) {
        super(2, continuation);
        this.speechEngines = speechEngines;
        this.text = text;
        this.speechEnabled = speechEnabled;
        this.ttsReady = ttsReady;
        this.connectionState = connectionState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new app.ui.screens2.SpeechPlaybackJob(this.speechEngines, this.text, this.speechEnabled, this.ttsReady, this.connectionState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((app.ui.screens2.SpeechPlaybackJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.internal.u_2.Q(result);
        // Both Boolean states must hold non-null values, since unboxing null throws.
        // connectionState must hold a FormStep or null.
        if (((Boolean) this.speechEnabled.getValue()).booleanValue() && ((Boolean) this.ttsReady.getValue()).booleanValue() && ((FormStep) this.connectionState.getValue()) != FormStep.DONE) {
            TextToSpeech speechEngine = this.speechEngines[0];
            if (speechEngine != null) {
                // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so anything still being spoken is cut
                // off. Every request uses the utterance id "q".
                int speak = speechEngine.speak(this.text, 0, null, "q");
                new Integer(speak);
            }
        }
        return Unit.INSTANCE;
    }
}
