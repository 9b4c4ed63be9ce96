package app.ui.screens2

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import app.ticket.FsStateUpdater

/**
 * Written from its caller (ClickActions kind 0, the queue's "Annuler" on a spoken pick, SlotContent 5):
 * stops the screen's text-to-speech engines (the holder array may still be empty of an engine) and
 * says why. [voice] is the queue's "Voix" switch (the state SlotContent hands on), left as it is:
 * the reason is spoken only while it is on.
 */
fun stopSpeaking(tts: Array<TextToSpeech>, voice: MutableState<Boolean>, reason: String) {
    @Suppress("UNCHECKED_CAST")
    (tts as Array<TextToSpeech?>).forEach { it?.stop() }
    FsStateUpdater.announce(tts, voice, reason)
    android.util.Log.i("Speech", "stopped: " + reason)
}
