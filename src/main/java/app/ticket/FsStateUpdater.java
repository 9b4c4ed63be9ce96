package app.ticket;

import android.speech.tts.TextToSpeech;
import androidx.compose.runtime.MutableState;

/** Screen helpers shared by several screens; written from their callers, with only the members called. */
public final class FsStateUpdater {
    private FsStateUpdater() {
    }

    /** Shows the text as the screen's last message and speaks it with the first speech engine. */
    public static void announce(TextToSpeech[] speechEngines, MutableState<String> message, String text) {
        message.setValue(text);
        if (speechEngines.length > 0 && speechEngines[0] != null) {
            speechEngines[0].speak(text, TextToSpeech.QUEUE_FLUSH, null, "announce");
        }
    }
}
