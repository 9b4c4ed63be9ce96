package app.ui.screens2

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState

/**
 * Written from its caller (ClickActions kind 0, "Annulé"): stops the screen's text-to-speech
 * engine (the holder array may still be empty of an engine), lowers the speaking flag and logs why.
 */
fun stopSpeaking(tts: Array<TextToSpeech>, speaking: MutableState<Boolean>, reason: String) {
    @Suppress("UNCHECKED_CAST")
    (tts as Array<TextToSpeech?>).forEach { it?.stop() }
    speaking.value = false
    android.util.Log.i("Speech", "stopped: " + reason)
}
