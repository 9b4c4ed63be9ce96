package app.ui.call

import app.useBackend
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.Manifest
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import app.ui.agent.agentBubbleHost
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.register
import kotlinx.coroutines.runBlocking
import app.ui.agent.VoiceRecorder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The agent voice call as the bubble host opens it (vm.startCall): the compiled speak button
 * starts the recorder, "stop and send" sends the recorder's file, the agent's reply to it is fetched as
 * speech (POST /agent/speak) into the view model's message, and the end-call button closes the call.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AgentCallScreenTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    @Before
    fun setUp() {
        app.useBackend(backend)
        runBlocking { app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session) }
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun callRecordsSpeaksTheReplyAndEnds() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent { CompositionLocalProvider(LocalContext provides app) { AppColors.themed { agentBubbleHost(vm) } } }
        vm.startCall()
        waitUntilTimed(5_000) { onAllNodesWithContentDescription("Parler").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithContentDescription("Terminer l'appel").assertExists()
        // The speak button starts the recorder: the button turns to "stop and send".
        onNodeWithContentDescription("Parler").performClick()
        waitUntilTimed(5_000) { onAllNodesWithContentDescription("Arrêter et envoyer").fetchSemanticsNodes().isNotEmpty() }
        // What the microphone heard, in the file the app gave the recorder (Robolectric's shadow records
        // nothing); "stop and send" sends the recorder's file (POST /agent/chat_audio).
        java.io.File(shadowOf(VoiceRecorder.recorder).outputPath).writeBytes(ByteArray(1234) { it.toByte() })
        onNodeWithContentDescription("Arrêter et envoyer").performClick()
        // The agent answers the note: the reply is spoken through POST /agent/speak.
        waitUntilTimed(10_000) { idle(); vm.message.value != null }
        assertEquals(listOf("Vocal reçu : 1234 octets"), backend.spokenTexts())
        // Played (or refused by the player), the button is back to "Parler".
        waitUntilTimed(10_000) { idle(); onAllNodesWithContentDescription("Parler").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithContentDescription("Terminer l'appel").performClick()
        waitUntilTimed(5_000) { idle(); onAllNodesWithContentDescription("Terminer l'appel").fetchSemanticsNodes().isEmpty() }
        assertFalse(vm.isSending.value)
    }
}
