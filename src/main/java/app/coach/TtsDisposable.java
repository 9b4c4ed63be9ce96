/*
 * Cleanup result for a DisposableEffect that owns a text-to-speech engine kept in slot 0 of a
 * shared one-element array. Kinds 0, 2 and 3 stop any speech in progress and then shut the engine
 * down. Kind 1, and any kind outside 0 to 3, only shut it down. Each step reads the slot again and
 * does nothing when it is null.
 */
package app.coach;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.DisposableEffectResult;

public final class TtsDisposable implements DisposableEffectResult {
    public final int kind;
    /**
     * The same array the effect and the init listener use; only index 0 is read.
     */
    public final TextToSpeech[] tts;

    public TtsDisposable(TextToSpeech[] textToSpeechArr, int i) {
        this.kind = i;
        this.tts = textToSpeechArr;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        TextToSpeech textToSpeech;
        switch (this.kind) {
            // Stopping first halts an utterance that is still playing. shutdown then releases the
            // engine's resources.
            case 0:
                textToSpeech = this.tts[0];
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                textToSpeech = this.tts[0];
                if (textToSpeech != null) {
                    textToSpeech.shutdown();
                    return;
                }
                return;
            case 1:
                textToSpeech = this.tts[0];
                if (textToSpeech != null) {
                    textToSpeech.shutdown();
                    return;
                }
                return;
            case 2:
                textToSpeech = this.tts[0];
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                textToSpeech = this.tts[0];
                if (textToSpeech != null) {
                    textToSpeech.shutdown();
                    return;
                }
                return;
            case 3:
                textToSpeech = this.tts[0];
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                textToSpeech = this.tts[0];
                if (textToSpeech != null) {
                    textToSpeech.shutdown();
                    return;
                }
                return;
            default:
                textToSpeech = this.tts[0];
                if (textToSpeech != null) {
                    textToSpeech.shutdown();
                    return;
                }
                return;
        }
    }
}
