/*
 * Sets French as the language of a TextToSpeech engine once it reports successful initialization,
 * reaching the engine through slot 0 of a shared array.
 */
package app.ui.screens2;

import android.speech.tts.TextToSpeech;

import com.google.crypto.tink.internal.u_2;

import java.util.Locale;

// Class TtsInitListener extends Object implements OnInitListener
public final class TtsInitListener implements TextToSpeech.OnInitListener {

    // Fields (capturés)
    public final int ttsIndex;
    public final TextToSpeech[] ttsRef;

    // Constructeur
    public TtsInitListener(TextToSpeech[] ttsRef, int ttsIndex) {
        this.ttsIndex = ttsIndex;
        this.ttsRef = ttsRef;
    }

    @Override
    public final void onInit(int status) {
        switch (ttsIndex) {
            case 0:
                u_2.l(ttsRef, "$tts");
                // 0 is TextToSpeech.SUCCESS, and any other status changes nothing. The null check
                // skips the call if slot 0 has not been filled. ttsIndex never selects the slot:
                // both branches use index 0.
                if (status == 0) {
                    TextToSpeech tts = ttsRef[0];
                    if (tts != null) tts.setLanguage(Locale.FRANCE);
                }
                break;
            default:
                u_2.l(ttsRef, "$tts");
                if (status == 0) {
                    TextToSpeech tts = ttsRef[0];
                    if (tts != null) tts.setLanguage(Locale.FRANCE);
                }
                break;
        }
    }
}
