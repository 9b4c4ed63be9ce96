/*
 * Gets GuardianAssistant's answer to the text, appends it to messages, clears loading and speaks
 * it when auto-speak is on.
 */
package app.ui.screens2

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.router.GuardianAssistant
import com.solvaza.app.BfzApp
import kotlin.coroutines.cancellation.CancellationException

suspend fun speakResultJob(
    app: BfzApp,
    text: String,
    messages: SnapshotStateList<Pair<Boolean, String>>,
    ttsHolder: Array<TextToSpeech?>,
    loadingState: MutableState<Boolean>,
    autoSpeakState: MutableState<Boolean>,
) {
    // Other errors become an answer string, so the chat still gets a reply.
    val resp = try { GuardianAssistant.answer(app, text) } catch (e: CancellationException) { throw e } catch (e: Exception) { "Erreur : ${e.message}" }
    messages.add(false to resp)
    loadingState.value = false
    // QUEUE_FLUSH interrupts earlier speech; bullets and newlines become periods.
    if (autoSpeakState.value) ttsHolder[0]?.speak(resp.replace("•", ".").replace("\n", ". "), TextToSpeech.QUEUE_FLUSH, null, "g")
}
