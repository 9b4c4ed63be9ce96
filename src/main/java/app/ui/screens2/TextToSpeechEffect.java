/*
 * Runs as a Compose disposable effect body. Each call builds a TextToSpeech engine for the stored
 * context, puts it in slot 0 of the shared engine array, and returns a TtsDisposable built over
 * that same array. The listener and the disposable receive the array rather than the engine, so
 * both see whatever slot 0 holds when they run.
 */
package app.ui.screens2;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import app.coach.TtsDisposable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Disposable effect that creates a TextToSpeech engine into the shared holder and releases it on dispose.
 */
public final class TextToSpeechEffect extends Lambda implements Function1 {
    /**
     * Chooses which listener mode goes with which disposable mode. A value of 0 pairs listener 0
     * with disposable 1; any other value pairs listener 1 with disposable 4.
     */
    public final int variant;
    public final TextToSpeech[] engine;
    public final Context context;

    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        int variant = this.variant;
        Context context = this.context;
        TextToSpeech[] engine = this.engine;
        switch (variant) {
            case 0:
                engine[0] = new TextToSpeech(context, new TtsInitListener(engine, 0));
                return new TtsDisposable(engine, 1);
            default:
                engine[0] = new TextToSpeech(context, new TtsInitListener(engine, 1));
                return new TtsDisposable(engine, 4);
        }
    }

    @Override
    public final Object invoke(Object scope) {
        switch (variant) {
            case 0:
                return invoke((DisposableEffectScope) scope);
            default:
                return invoke((DisposableEffectScope) scope);
        }
    }

    public TextToSpeechEffect(TextToSpeech[] engine, Context context, int variant) {
        super(1);
        this.variant = variant;
        this.engine = engine;
        this.context = context;
    }
}
