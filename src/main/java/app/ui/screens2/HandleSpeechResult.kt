package app.ui.screens2

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.solvaza.app.BfzApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A spoken question to the Guardian assistant (SpeechResultHandler's mode 1, written from that
 * caller and from speakResultJob, which it starts): the transcript joins the chat as the user's
 * message, the input field is cleared, the busy flag is set, and the answer is fetched and spoken
 * (when auto-speak is on) by speakResultJob, which clears the busy flag.
 */
fun handleSpeechResult(
    messages: SnapshotStateList<Pair<Boolean, String>>,
    scope: CoroutineScope,
    inputState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    app: BfzApp,
    ttsHolder: Array<TextToSpeech?>,
    autoSpeakState: MutableState<Boolean>,
    text: String,
) {
    messages.add(true to text)
    inputState.value = ""
    loadingState.value = true
    scope.launch { speakResultJob(app, text, messages, ttsHolder, loadingState, autoSpeakState) }
}
