/*
 * Drives WalletScreen under Robolectric against a BackendStandIn for an account registered in
 * setUp. Each test builds a MainViewModel, sets the screen as content and interacts with it. It
 * waits for text by idling the main looper until the text shows up, and reads the server through
 * app.api to check balances, billing and notifications. The deposit test also drives the Compose
 * clock by hand while the deposit is being checked. tearDown stops the backend and clears both
 * base-URL properties, so no test's server or reseller base carries into the next one.
 */
package app.utils

import app.useBackend
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import app.ui.screens4.formatPriceFr
import com.solvaza.app.data.AffApi
import com.solvaza.app.data.AffSession
import com.solvaza.app.data.Api
import com.solvaza.app.data.billingState
import com.solvaza.app.data.notificationsSince
import com.solvaza.app.data.register
import com.solvaza.app.data.wallet
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The wallet route on an unpaid account: a deposit is credited only once the operator confirms it,
 * and then pays the subscription. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class WalletScreenTest {
    /**
     * Each test instance gets its own BackendStandIn, since JUnit builds a new instance per test,
     * and tearDown stops it.
     */
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    @Before
    fun setUp() {
        app.useBackend(backend)
        // The account is registered but not paid, so confirmedDepositPaysTheSubscription can show
        // the pay button going away only after the deposit pays for it.
        runBlocking { app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session) }
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
        // Only resellersLotsListedInTheHistory sets bfz.aff.base, but the property is cleared
        // after every test so it cannot point a later test at a stopped server.
        System.clearProperty("bfz.aff.base")
    }

    @Test
    fun confirmedDepositPaysTheSubscription() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) { AppColors.themed { WalletScreen(vm, NavHostController()) } }
        }
        // While PollDeposit waits between its rounds, an automatic clock would run all 200 rounds
        // before the screen counts as idle: the clock is driven by hand through the poll. Compose
        // desktop's waitUntil never times out, so the wait counts its own 10 s.
        fun idleUntil(text: String) {
            val end = System.currentTimeMillis() + 10_000
            waitUntil {
                check(System.currentTimeMillis() < end) { "\"$text\" not shown" }
                shadowOf(Looper.getMainLooper()).idle()
                // The clock is manual only between the two autoAdvance switches below; during that
                // span each round moves it one second, so the deposit poll's waits pass one step
                // at a time.
                if (!mainClock.autoAdvance) mainClock.advanceTimeBy(1000)
                onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
            }
        }
        idleUntil("Solde")
        onNode(hasText("Recharger")).performClick()
        idleUntil("Montant (FCFA)")
        onNode(hasText("Annuler")).assertExists()
        // The first text field takes the amount and the second the phone number; the 10000 entered
        // here is the amount the next step shows and the balance expected after confirmation.
        onAllNodes(hasSetTextAction())[0].performTextInput("10000")
        onAllNodes(hasSetTextAction())[1].performTextInput("70000001")
        // Both the wallet button and the dialog's confirm read "Recharger"; onLast picks the last
        // match, which is the dialog's confirm.
        onAllNodesWithText("Recharger").onLast().performClick()
        idleUntil("1. Composez *144*4*6*10000#")
        onNode(hasSetTextAction()).performTextInput("1234")
        // Manual time starts here because "Valider" starts the polling.
        mainClock.autoAdvance = false
        onNode(hasText("Valider")).performClick()
        idleUntil("Nous vérifions")
        // From the check step on, the dialog has no cancel button.
        onAllNodesWithText("Annuler").assertCountEquals(0)
        // Until the operator confirms, the server has credited nothing.
        assertEquals(0L, runBlocking { app.api.wallet() }.balance)
        backend.completeDeposit("awa@example.com", 1)
        idleUntil("Dépôt confirmé")
        // Once the deposit is confirmed, the rest of the test runs with the automatic clock again.
        mainClock.autoAdvance = true
        assertEquals(10000L, runBlocking { app.api.wallet() }.balance)
        // The compiled confirm button closes the finished dialog ("OK", SlotContent 1); WalletContent
        // loads again: the balance and the deposit in the history.
        onNode(hasText("OK")).performClick()
        // Expected texts go through formatPriceFr, so the test matches whatever form the screen
        // gives 10000.
        idleUntil("Solde : ${formatPriceFr(10000.0)}")
        onNode(hasText("Dépôt Orange Money #1 : ${formatPriceFr(10000.0)}")).assertExists()
        onNode(hasText("Payer l'abonnement", substring = true)).performClick()
        waitUntilTimed(10_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { app.api.billingState() }.active }
        // The subscription took the whole 10000 credited above, leaving 0.
        assertEquals(0L, runBlocking { app.api.wallet() }.balance)
        idleUntil("Solde : ${formatPriceFr(0.0)}")
        onNode(hasText("Abonnement pro (30 jours)", substring = true)).assertExists()
        // The loader's session reload reads the billing state again: the pay button goes.
        waitUntilTimed(10_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Payer l'abonnement", substring = true).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun resellersLotsListedInTheHistory() = runAppComposeUiTest {
        // Sets up the account's reseller and its "1h" offer; the history line below expects 300
        // for 2 tickets, that is 2 × 150.
        backend.addReseller("awa@example.com", "Moussa", "+22670000002", "secret1")
        backend.setOffer("awa@example.com", "1h", 150, 200, "1h", "1d")
        // The reseller client reaches the same backend under /aff/reseller; the property must be
        // set before AffApi is built on the next lines.
        System.setProperty("bfz.aff.base", System.getProperty("bfz.api.base") + "/aff/reseller")
        runBlocking {
            val aff = AffApi(AffSession(app))
            aff.login("+22670000002", "secret1")
            val order = aff.newOrder(2, "1h", "+22673000000")
            // backend.pay settles the order on the server, and its result is what confirm takes,
            // so the lot exists before the screen loads.
            aff.confirm(order.orderId, backend.pay(order.orderId))
        }
        val vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) { AppColors.themed { WalletScreen(vm, NavHostController()) } }
        }
        // The loose "Lot #1" match tells that the history has loaded; the next line then checks
        // the whole text.
        waitUntilTimed(10_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Lot #1", substring = true).fetchSemanticsNodes().isNotEmpty() }
        onNode(hasText("Lot #1 • 2 ticket(s) 1h • ${formatPriceFr(300.0)}", substring = true)).assertExists()
    }

    @Test
    fun manualProofIsSent() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) { AppColors.themed { WalletScreen(vm, NavHostController()) } }
        }
        waitUntilTimed(10_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Solde", substring = true).fetchSemanticsNodes().isNotEmpty() }
        onNode(hasText("Envoyer une preuve de dépôt")).performClick()
        waitUntilTimed(10_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Référence de la transaction").fetchSemanticsNodes().isNotEmpty() }
        onAllNodes(hasSetTextAction())[0].performTextInput("5000")
        onAllNodes(hasSetTextAction())[1].performTextInput("OM-778899")
        // "OK" sends the amount and reference typed above.
        onNode(hasText("OK")).performClick()
        // The compiled button sends the proof and closes the dialog; the server notes it.
        waitUntilTimed(10_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Référence de la transaction").fetchSemanticsNodes().isEmpty() }
        // Reads every notification from 0 on and keeps the list, the pair's first part; the proof
        // counts as sent if any message carries the reference.
        val notes = runBlocking { app.api.notificationsSince(0) }.first
        assertEquals(true, notes.any { (it.message ?: "").contains("OM-778899") })
    }
}
