/*
 * Finishes text-to-speech setup when the engine calls back. On success it sets the engine in slot
 * 0 of the shared array to French and sets the shared ready state to true. Any other status leaves
 * the language unchanged and leaves the ready state at the value it already held. All three kinds
 * behave the same; they differ only in the name passed to the null checks.
 */
package app.coach;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;


import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final int kind;
    public final TextToSpeech[] tts;
    /**
     * Compose state that is set to true on successful init. Writing it makes the code that reads
     * it recompose.
     */
    public final MutableState readyState;

    public TtsInitListener(TextToSpeech[] textToSpeechArr, MutableState mutableState, int i) {
        this.kind = i;
        this.tts = textToSpeechArr;
        this.readyState = mutableState;
    }

    // status 0 is TextToSpeech.SUCCESS
    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int i) {
        TextToSpeech textToSpeech;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.tts, "$tts");
                Intrinsics.checkNotNullParameter(this.readyState, "$ttsReady$delegate");
                if (i == 0) {
                    // The slot is null-checked before use. Readiness is set after setLanguage
                    // whatever that call returns.
                    textToSpeech = this.tts[0];
                    if (textToSpeech != null) {
                        textToSpeech.setLanguage(Locale.FRANCE);
                    }
                    this.readyState.setValue(Boolean.TRUE);
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(this.tts, "$tts");
                Intrinsics.checkNotNullParameter(this.readyState, "$ready$delegate");
                if (i == 0) {
                    textToSpeech = this.tts[0];
                    if (textToSpeech != null) {
                        textToSpeech.setLanguage(Locale.FRANCE);
                    }
                    this.readyState.setValue(Boolean.TRUE);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(this.tts, "$tts");
                Intrinsics.checkNotNullParameter(this.readyState, "$ttsReady$delegate");
                if (i == 0) {
                    textToSpeech = this.tts[0];
                    if (textToSpeech != null) {
                        textToSpeech.setLanguage(Locale.FRANCE);
                    }
                    this.readyState.setValue(Boolean.TRUE);
                }
                return;
        }
    }
}
