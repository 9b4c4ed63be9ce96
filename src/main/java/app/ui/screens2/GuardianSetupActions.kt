package app.ui.screens2

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.hotspot.HsProfile
import app.router.GuardianAssistant
import app.viewmodel.ActionTarget
import app.viewmodel.MainViewModel
import com.solvaza.app.BfzApp
import com.solvaza.app.data.RouterSetup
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
 * The setup screen's "install" button (step 1): the bfz-poll script, its scheduler and the
 * selected profiles' on-login hook installed on the linked router (installSyncScript); the lines
 * it reports become the installed steps and the profiles are read again. busy holds the button
 * while it runs; a failure lands in error. setupText (the screen's intro) is not used.
 */
class ActionLambdaRow13(
    private val target: ActionTarget,
    private val selectedProfiles: SnapshotStateList<Any?>,
    private val viewModel: MainViewModel,
    private val routerSetup: MutableState<Any?>,
    private val installedSteps: MutableState<Any?>,
    private val profiles: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val status: MutableState<Any?>,
    @Suppress("unused") private val setupText: String?,
    private val busy: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        val setup = routerSetup.value as? RouterSetup ?: return
        val known = (profiles.value as? List<*>).orEmpty().filterIsInstance<HsProfile>()
        // The rows keep the profiles' ids; the router's on-login hook is set by profile name.
        val names = known.filter { selectedProfiles.contains(it.id) }.map { it.name }
        busy.value = true
        error.value = null
        status.value = null
        viewModel.viewModelScope.launch {
            try {
                installedSteps.value = target.repository.installSyncScript(setup, names)
                profiles.value = target.repository.fetchSessionState()
                status.value = "✅ Intégration installée"
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: "Erreur"
                status.value = "⚠ Intégration non installée"
            } finally {
                busy.value = false
            }
        }
    }
}

/**
 * The setup screen's "create a profile" button (step 2): the profile created on the router with
 * its rate limit, devices per ticket and the integration's on-login (HotspotProfileCreator), then
 * the profiles read again. busy holds the button while it runs; a failure lands in error.
 */
class ActionLambdaRow14(
    private val target: ActionTarget,
    private val viewModel: MainViewModel,
    private val profileName: MutableState<String>,
    private val rateLimit: MutableState<String>,
    private val devices: MutableState<String>,
    private val routerSetup: MutableState<RouterSetup?>,
    private val profiles: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val busy: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        busy.value = true
        error.value = null
        viewModel.viewModelScope.launch {
            try {
                val syncOn = androidx.compose.runtime.mutableStateOf(false)
                val syncMessage = androidx.compose.runtime.mutableStateOf("")
                HotspotProfileCreator(target, viewModel, profileName, rateLimit, devices, routerSetup, syncOn, syncMessage, null).invoke()
                profiles.value = target.repository.fetchSessionState()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: "Erreur"
            } finally {
                busy.value = false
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
