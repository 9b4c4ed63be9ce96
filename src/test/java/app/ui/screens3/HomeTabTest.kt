/*
 * Drives HomeScreen inside a one-route NavHost against BackendStandIn. setUp registers a paid
 * account, adds router hAP, saves the plan "1h" and creates lot B1 of tickets KX41 and KX42. Each
 * test then checks the figures, the quick sale, sharing, QR delivery or the router picker. Tests
 * that read snackbars start an unconfined collector on MainViewModel.snackbars before showing the
 * screen. Most waits idle the main looper while polling the semantics tree, and tearDown stops the
 * backend and clears the bfz.api.base property.
 */
package app.ui.screens3

import app.useBackend
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.activity.compose.ActivityResultStandIn
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Router
import com.solvaza.app.data.Voucher
import com.solvaza.app.data.fetchPortalClaims
import com.solvaza.app.data.register
import com.solvaza.app.data.saveProfiles
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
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

/** The home tab with the app's view model against the backend stand-in: a paid account with one
 * router hAP holding a quick-sale plan "1h" at 200 F and a lot of two such tickets on the router. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp
    /**
     * The plan costs 200 F, the amount the home figures and the quick-sale card are checked for.
     */
    private val plan = Plan("1h", "1h", 200, "1h", "1d", "", null, false, true, false, null)
    private lateinit var mikId: String

    @Before
    fun setUp() {
        app.useBackend(backend)
        runBlocking {
            app.api.register("Awa Traoré", "awa@example.com", "+22670000001", "sesame", "pro", app.session)
            backend.setPaid("awa@example.com", true)
            mikId = app.api.addRouter("hAP", "127.0.0.1", "hAP ac2")
            app.api.saveProfiles(mikId, listOf(plan))
            // The batch gets the plan and both tickets under lot id B1, which the tests then look
            // up with vouchers(batchId = "B1").
            app.api.createBatch(mikId, plan, listOf(voucher("KX41"), voucher("KX42")), "B1", false, true)
        }
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    /**
     * Code and password are both the code, so a shared login link carries
     * username=KX41&password=KX41.
     */
    private fun voucher(code: String) = Voucher(0, code, code, null, null, null, 0.0, null, null, "created", null, null, null, null, 0)

    /**
     * Uses a fresh NavHostController with "home" as its only destination; a test passes its own
     * view model when it must observe it before the screen starts.
     */
    private fun ComposeUiTest.show(vm: MainViewModel = MainViewModel(app)) {
        val nav = NavHostController()
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { NavHost(nav, "home") { composable("home") { HomeScreen(vm, nav) } } }
            }
        }
    }

    /**
     * Returns once any node shows the text, idling the main looper between checks, and fails after
     * 5 s.
     */
    private fun ComposeUiTest.waitForText(text: String) =
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun homeShowsTheDayFiguresOfThePaidAccount() = runAppComposeUiTest {
        // Selling the first ticket of lot B1 gives the day one used ticket and 200 F of takings.
        runBlocking { app.api.markVouchers("sold", listOf(app.api.vouchers(batchId = "B1").first().id.toString())) }
        show()
        waitForText("1 ticket(s) utilisé(s) aujourd'hui")
        onNodeWithText("Bonjour Awa").assertExists()
        onNodeWithText("Licence active").assertExists()
        // Today's takings, this week and this month in the compiled header; the plan's price on the compiled quick-sale card.
        // The quick-sale card comes with the router's plans, after the figures.
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("200 F").fetchSemanticsNodes().size >= 4 }
        onAllNodesWithText("200 F").assertCountEquals(4)
        onNodeWithText("1 tickets").assertExists()
    }

    @Test
    fun quickSaleSellsATicketOfThePlan() = runAppComposeUiTest {
        show()
        waitForText("1h")
        // Tapping the plan sells one ticket of its lot; only KX41 ends up sold, so KX42 stays
        // unsold.
        onNodeWithText("1h").performClick()
        waitForText("Vendu")
        onNodeWithText("KX41").assertExists()
        assertEquals(listOf("KX41"), runBlocking { app.api.vouchers(status = "sold") }.map { it.code })
    }

    /** The sold ticket's "Partager" sends its text (ACTION_SEND) under the router's name, with the hotspot's login link. */
    @Test
    fun soldTicketSharedWithTheRouterAndTheLoginLink() = runAppComposeUiTest {
        // Set before the screen is shown, so the share text's login link is built on this DNS
        // name.
        app.session.dns = "wifi.lan"
        show()
        waitForText("1h")
        onNodeWithText("1h").performClick()
        waitForText("Partager")
        onNodeWithText("Partager").performClick()
        // The share starts a chooser, and the ACTION_SEND intent sits inside it under
        // EXTRA_INTENT.
        val chooser = shadowOf(app).nextStartedActivity
        val text = (chooser.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("\uD83C\uDFAB hAP\n") && text.endsWith("Connexion directe : http://wifi.lan/login?username=KX41&password=KX41"))
    }

    @Test
    fun saleFromAnEmptyLotEndsWithTheServerMessage() = runAppComposeUiTest {
        // Every ticket of the lot is marked sold first, so the quick sale finds none and the
        // server's message becomes the first snackbar.
        runBlocking { app.api.markVouchers("sold", app.api.vouchers(batchId = "B1").map { it.id.toString() }) }
        val vm = MainViewModel(app)
        val message = CompletableDeferred<String>()
        CoroutineScope(Dispatchers.Unconfined).launch { message.complete(vm.snackbars.first()) }
        show(vm)
        waitForText("1h")
        onNodeWithText("1h").performClick()
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); message.isCompleted }
        assertTrue(runBlocking { message.await() }.startsWith("Le lot de vente rapide « 1h » est vide."))
        // The search indicator must also disappear after the failure.
        waitUntilTimed(5_000) { onAllNodesWithText("Recherche d'un ticket…").fetchSemanticsNodes().isEmpty() }
    }

    /** The quick-sale card's QR icon (ui2.ActionLambda 8) opens the scanner, whose stand-in answers the QR code on a
     * waiting client's phone: its portal claim, delivered a ticket of the plan (POST /portal/claims/deliver). */
    @Test
    fun qrScanDeliversATicketToTheWaitingClient() = runAppComposeUiTest {
        // addClaim returns the claim's code, which the scanner result hands back as SCAN_RESULT.
        val claim = backend.addClaim("awa@example.com", mikId, "Moussa", "+22670000009")
        show()
        waitForText("1h")
        // Queued before the tap, so the scanner launched by the icon gets this result back.
        ActivityResultStandIn.answerNext(Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", claim))
        onNodeWithContentDescription("Scanner le QR code du client").performClick()
        waitForText("Vendu")
        onNodeWithText("KX41").assertExists()
        assertEquals(listOf("KX41"), runBlocking { app.api.vouchers(status = "sold") }.map { it.code })
        // The router's claim list is empty after the delivery, so the claim was consumed.
        assertTrue((runBlocking { app.api.fetchPortalClaims(mikId) }.claims as List<*>).isEmpty())
    }

    /** A scanned claim the server does not know (the client already served or gone) sells nothing: its message shows. */
    @Test
    fun qrScanOfAnUnknownClaimShowsTheServerMessage() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        val message = CompletableDeferred<String>()
        CoroutineScope(Dispatchers.Unconfined).launch { message.complete(vm.snackbars.first()) }
        show(vm)
        waitForText("1h")
        // CL99 was never added with addClaim, so the server knows no such claim.
        ActivityResultStandIn.answerNext(Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "CL99"))
        onNodeWithContentDescription("Scanner le QR code du client").performClick()
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); message.isCompleted }
        assertEquals("Ce client n'attend plus de ticket.", runBlocking { message.await() })
        assertTrue(runBlocking { app.api.vouchers(status = "sold") }.isEmpty())
    }

    /** HomeScreen.kt's RouterPicker: its routers' lines are the compiled body (ComposableLambdaHolder 23); a tap hands the router over. */
    @Test
    fun routerPickerHandsOverThePickedRouter() = runAppComposeUiTest {
        // The routers come from the dashboard response as untyped items and are passed as they are
        // to routerPicker.
        val routers = runBlocking { app.api.dashboard().routers } as List<*>
        var picked: Any? = null
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                // The dismiss callback does nothing, and the pick callback stores whatever it is
                // given.
                AppColors.themed { routerPicker(routers, "Choisir un routeur", {}, { picked = it }) }
            }
        }
        onNodeWithText("hAP").performClick()
        assertEquals("hAP", (picked as Router).displayName)
    }
}
