package app.ui.screens

import app.registerPaidAwa
import app.useBackend
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.speech.RecognizerIntent
import androidx.activity.compose.ActivityResultStandIn
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import app.generation.ClaimQueue
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Voucher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The waiting-client queue (route "queue": QueueScreen joining ScreenContentLambda8) against the backend stand-in: a paid account's router hAP holds a lot
 * of "1h" tickets at 200 F, and a client named Moussa asks for a ticket on its portal. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class QueueScreenTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    /** ClaimQueue is a process-wide engine with no stop: an engine left running by an earlier test,
     * bound to that test's app and backend, is cancelled so that the screen starts its own. */
    private fun cancelRunningEngine() {
        val field = ClaimQueue::class.java.getDeclaredField("scope").apply { isAccessible = true }
        (field.get(null) as CoroutineScope?)?.cancel()
    }

    @Before
    fun setUp() {
        cancelRunningEngine()
        app.useBackend(backend)
        runBlocking {
            app.registerPaidAwa(backend)
            val mikId = app.api.addRouter("hAP", "127.0.0.1", "hAP ac2")
            val plan = Plan("1h", "1h", 200, "1h", "1d", "", null, false, true, false, null)
            val ticket = Voucher(0, "KX41", "KX41", null, null, null, 0.0, null, null, "created", null, null, null, null, 0)
            app.api.createBatch(mikId, plan, listOf(ticket), "B1", false, true)
            backend.addClaim("awa@example.com", mikId, "Moussa", "+22670000009")
        }
    }

    @After
    fun tearDown() {
        cancelRunningEngine()
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    @Test
    fun sendingAnOfferServesTheWaitingClient() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent { CompositionLocalProvider(LocalContext provides app) { AppColors.themed { QueueScreen(vm, NavHostController()) } } }
        fun waitFor(text: String) =
            waitUntilTimed(10_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        waitFor("Clients en attente (1)")
        // The compiled monitoring card: the engine started by the screen is watching.
        waitFor("Surveillance active")
        // The compiled client row (compose2/ScreenContentLambda3): a tap selects it and shows its
        // router's offers as chips; the chip sends the ticket (UiEventAction 5 -> SendVoucher).
        onNodeWithText("Moussa").performClick()
        waitFor("1h • 200 F")
        onNodeWithText("1h • 200 F").performClick()
        waitFor("Clients en attente (0)")
        assertEquals(listOf("KX41"), runBlocking { app.api.vouchers(status = "sold") }.map { it.code })
    }

    @Test
    fun aSpokenClientAndPriceAreConfirmedThenSent() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent { CompositionLocalProvider(LocalContext provides app) { AppColors.themed { QueueScreen(vm, NavHostController()) } } }
        fun waitFor(text: String) =
            waitUntilTimed(10_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        waitFor("Clients en attente (1)")
        waitFor("Moussa")
        // "Parler": the recognizer hears the client's number and the price (SpeechResultHandler 2).
        ActivityResultStandIn.answerNext(Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("client 1 forfait 200")))
        onNodeWithText("Parler").performClick()
        waitFor("Entendu : « client 1 forfait 200 »")
        // The compiled confirmation card (SlotContent 5) sends the heard pick.
        waitFor("Confirmer l'envoi ?")
        onNodeWithText("Envoyer").performClick()
        waitFor("Clients en attente (0)")
        assertEquals(listOf("KX41"), runBlocking { app.api.vouchers(status = "sold") }.map { it.code })
    }
}
