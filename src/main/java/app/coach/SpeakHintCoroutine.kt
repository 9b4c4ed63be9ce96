/*
 * If the flag is set, waits 250 ms and then speaks the hint's text on the first engine, flushing
 * queued speech, under the id coach_ plus the hint's key.
 */
package app.coach

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun speakHint(
    speeches: Array<TextToSpeech?>,
    hint: CoachStep,
    stateHolder: MutableState<Boolean>
) {
    if (stateHolder.value) {
        delay(250L)
        speeches[0]?.speak(hint.text, TextToSpeech.QUEUE_FLUSH, null, "coach_${hint.key}")
    }
}
