package app.ui.screens2

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.router.GuardianAssistant
import com.solvaza.app.BfzApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * Written from their caller, ScreenLambda5 (the guardian screen, variant 0, and the setup screen,
 * variant 1): the actions its buttons and fields are handed.
 */

/**
 * The guardian assistant's send button: the typed request goes to the chat as the user's, the
 * field is cleared, and the guardian's local assistant answers (GuardianAssistant.answer); the
 * answer is read aloud when "Réponses à voix haute" is on. Nothing is sent while an answer is
 * awaited or the field is blank.
 */
class Unit2(
    private val request: MutableState<Any?>,
    private val messages: SnapshotStateList<Any?>,
    private val scope: CoroutineScope,
    private val working: MutableState<Any?>,
    private val app: BfzApp,
    private val speech: Array<TextToSpeech?>,
    private val speakAloud: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        val text = (request.value as? String).orEmpty().trim()
        if (text.isEmpty() || working.value == true) return
        request.value = ""
        messages.add(Pair(true, text))
        working.value = true
        scope.launch {
            val answer = try {
                GuardianAssistant.answer(app, text)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                e.message ?: "Erreur"
            }
            messages.add(Pair(false, answer))
            working.value = false
            if (speakAloud.value == true) {
                speech.firstOrNull()?.speak(answer, TextToSpeech.QUEUE_FLUSH, null, "guardian")
            }
        }
    }
}

/**
 * The setup screen's text fields (kind 2 the router's identity, 3 the profile's name, 4 its rate
 * limit, 5 its devices per ticket, digits only): the typed text written into the field's state.
 */
class SetupScreenLambda5(private val kind: Int, private val state: MutableState<Any?>) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        val typed = text as String
        state.value = if (kind == 5) typed.filter { it.isDigit() } else typed
    }
}
