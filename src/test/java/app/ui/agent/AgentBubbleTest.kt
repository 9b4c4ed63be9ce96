package app.ui.agent

import app.useBackend
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.runAppComposeUiTest
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import app.waitUntilTimed
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.chatWithAgent
import com.solvaza.app.data.register
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The agent bubble as RootScreen hosts it: a tap opens the panel (its compiled icons, hint and
 * chat list); a text goes to POST /agent/chat and the reply shows; a photo sent by the compiled
 * ImageSendCoroutine reaches the stand-in as a multipart upload, and a voice note from the recorder as
 * another; the compiled files list shows the
 * agent's file and a tap fetches it (GET /agent/files/{id}) for Downloads.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AgentBubbleTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    @Before
    fun setUp() {
        app.useBackend(backend)
        runBlocking { app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session) }
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun textImageAndFileThroughTheBubble() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent { CompositionLocalProvider(LocalContext provides app) { AppColors.themed { agentBubbleHost(vm) } } }
        // An earlier exchange with the agent (from another device).
        runBlocking { app.api.chatWithAgent("Bonjour") }
        // A tap on the bubble opens the panel: its compiled icons, and the history (GET /agent/history).
        onNodeWithContentDescription("Agent Acme Connect").performClick()
        waitUntilTimed(5_000) { idle(); onAllNodesWithText("Reçu : Bonjour").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Bonjour").assertExists()
        onNodeWithContentDescription("Fermer").assertExists()
        onNodeWithContentDescription("Appeler l'agent").assertExists()

        // Text: typed, sent with the compiled send button, the agent's reply on screen.
        onNode(hasSetTextAction()).performTextInput("Mon routeur est lent")
        onNodeWithContentDescription("Envoyer").performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Reçu : Mon routeur est lent").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Mon routeur est lent").assertExists()

        // Image: a 3×2 PNG as the camera left it, sent by ImageSendCoroutine (multipart /agent/chat_image).
        waitUntilTimed(5_000) { idle(); !vm.isBusy() }
        val photo = java.io.File(app.cacheDir, "photo_test.png")
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(3, 2, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo)
        ImageSendCoroutine(photo, vm, null).invoke(CoroutineScope(Dispatchers.Unconfined), null)
        val size = photo.length()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Image reçue : 3×2, $size octets").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(
            listOf("user: Bonjour", "assistant: Reçu : Bonjour", "user: Mon routeur est lent", "assistant: Reçu : Mon routeur est lent", "user: [image]", "assistant: Image reçue : 3×2, $size octets"),
            backend.agentHistory("awa@example.com"),
        )
        val messages = java.util.Collections.synchronizedList(mutableListOf<String>())
        CoroutineScope(Dispatchers.Unconfined).launch { vm.snackbars.collect { messages += it } }

        // Voice note: the mic starts the recorder (the device's recorder is Robolectric's shadow, which
        // writes nothing: the test writes what the microphone heard into the file the app gave it), and
        // "Envoyer le vocal" sends that file as multipart /agent/chat_audio.
        // The recording bar's clock ticks for as long as it records, so the test's clock goes on by frames
        // meanwhile (left to advance on its own, it would never see the screen idle).
        mainClock.autoAdvance = false
        onNodeWithContentDescription("Message vocal").performClick()
        waitUntilTimed(5_000) { mainClock.advanceTimeByFrame(); idle(); onAllNodesWithContentDescription("Envoyer le vocal").fetchSemanticsNodes().isNotEmpty() }
        java.io.File(shadowOf(VoiceRecorder.recorder).outputPath).writeBytes(ByteArray(1234) { it.toByte() })
        onNodeWithContentDescription("Envoyer le vocal").performClick()
        mainClock.autoAdvance = true
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Vocal reçu : 1234 octets").fetchSemanticsNodes().isNotEmpty() }

        // Files: the agent's PDF listed by the compiled files list, a tap fetches it for Downloads.
        val id = backend.addAgentFile("awa@example.com", "tickets-lot-12.pdf", "application/pdf", "%PDF-1.4 tickets".toByteArray())
        onNodeWithContentDescription("Fichiers reçus").performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("tickets-lot-12.pdf").fetchSemanticsNodes().isNotEmpty() }
        // Downloads: the first entry the app inserts there is written into this stream.
        val saved = java.io.ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(
            android.net.Uri.parse(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI.toString() + "/1"), saved)
        onNodeWithText("tickets-lot-12.pdf").performClick()
        waitUntilTimed(10_000) { idle(); backend.agentFileFetches("awa@example.com", id) == 1 }
        assertTrue(vm.fileItems.any { it.name == "tickets-lot-12.pdf" })
        waitUntilTimed(5_000) { idle(); messages.isNotEmpty() }
        assertEquals(listOf("« tickets-lot-12.pdf » enregistré dans Téléchargements"), messages.toList())
        assertEquals("%PDF-1.4 tickets", saved.toString(Charsets.UTF_8))
    }
}
