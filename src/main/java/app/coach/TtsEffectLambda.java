/*
 * Body of a DisposableEffect. It builds a text-to-speech engine for the given context, stores it
 * in slot 0 of the shared array, and returns a TtsDisposable that releases it when the effect
 * leaves. The same array and ready state go to a TtsInitListener, which sets the state to true
 * once the engine reports success. Every kind creates the engine the same way; the kinds differ
 * only in which listener and disposable kinds they pass.
 */
package app.coach;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class TtsEffectLambda extends Lambda implements Function1 {
    public final int kind;
    public final TextToSpeech[] tts;
    public final Context context;
    public final MutableState readyState;

    public TtsEffectLambda(TextToSpeech[] textToSpeechArr, Context context, MutableState mutableState, int i) {
        super(1);
        this.kind = i;
        this.tts = textToSpeechArr;
        this.context = context;
        this.readyState = mutableState;
    }

    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The engine is stored in the slot before the disposable is returned, so dispose
                // finds it there. The listener reads the same slot when initialisation finishes.
                this.tts[0] = new TextToSpeech(this.context, new TtsInitListener(this.tts, this.readyState, 0));
                return new TtsDisposable(this.tts, 0);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // Kind 1 pairs listener kind 1 with disposable kind 2. Kind 0 uses disposable kind
                // 0 and the default uses kind 3. All three disposables stop the engine and then
                // shut it down.
                this.tts[0] = new TextToSpeech(this.context, new TtsInitListener(this.tts, this.readyState, 1));
                return new TtsDisposable(this.tts, 2);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                this.tts[0] = new TextToSpeech(this.context, new TtsInitListener(this.tts, this.readyState, 2));
                return new TtsDisposable(this.tts, 3);
        }
    }

    @Override // app.function.Function1
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return invoke((DisposableEffectScope) p0);
            case 1:
                return invoke((DisposableEffectScope) p0);
            default:
                return invoke((DisposableEffectScope) p0);
        }
    }
}
