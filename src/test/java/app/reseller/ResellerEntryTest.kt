/*
 * Runs the reseller mode end to end against BackendStandIn, which is started once for the class on
 * a free port. Two system properties point the main API and the reseller API at that port. owner()
 * seeds an owner account with one reseller and one offer, then clears the owner's token. show()
 * and signIn() start MainActivity, put its content into the test's scene and log in on the
 * reseller screen. Tests drive the UI and check the outcome through AffApi, AffSession and backend
 * helpers. paidLot() creates paid orders through the API alone. Two tests turn
 * mainClock.autoAdvance off and step frames by hand, which waitForText follows.
 */
package app.reseller

import app.connectTo
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onLast
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.MainActivity
import com.solvaza.app.data.AffApi
import com.solvaza.app.data.AffSession
import com.solvaza.app.data.register
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routeros.RouterOsStandIn

/** The reseller mode as RootScaffold's logged-out branch opens it, against the backend stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ResellerEntryTest {
    /**
     * The backend lives for the whole class, so its accounts persist between tests. Each test
     * therefore uses its own owner e-mail and its own numbers (owner1 to owner7).
     */
    companion object {
        val backend = BackendStandIn()

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Port 0 lets the system pick a free port. The port that start returns is written into
            // both base URLs.
            val port = backend.start(0)
            System.setProperty("bfz.api.base", "http://127.0.0.1:$port/v2")
            // The reseller API is served by the same server, under the "/v2/aff/reseller" path.
            System.setProperty("bfz.aff.base", "http://127.0.0.1:$port/v2/aff/reseller")
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            // Both properties are cleared after the server stops, so later test classes do not
            // read them.
            backend.stop()
            System.clearProperty("bfz.api.base")
            System.clearProperty("bfz.aff.base")
        }
    }

    val app = RuntimeEnvironment.getApplication() as BfzApp

    /** An owner account with one reseller and one offer. */
    fun owner(email: String, whatsapp: String, reseller: String) = runBlocking {
        // register stores the new owner's token in app.session. The next line clears it, so the
        // app starts logged out.
        app.api.register("Awa", email, whatsapp, "sesame", "pro", app.session)
        app.session.token = null
        // The reseller's password "revend" is the default that signIn types.
        backend.addReseller(email, "Moussa", reseller, "revend")
        // The offer "1h" at 150 is what the tests expect as "1h • 150 F". At 3 tickets it gives
        // the 450 F amounts.
        backend.setOffer(email, "1h", 150, 200, "1h", "1d")
    }

    /** The app from its start, logged out: "Je suis revendeur" opens the reseller mode (resellerEntry). */
    fun ComposeUiTest.show() {
        // The activity goes through its full setup. Its content lambda is then set into the test's
        // scene with the activity as LocalContext, so the test's finders can reach its nodes.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.contentScene?.close()
        val content = activity.content!!
        setContent { CompositionLocalProvider(LocalContext provides activity) { content() } }
        onNodeWithText("Je suis revendeur").performClick()
        // The WhatsApp number field shows that the reseller login has opened.
        waitForText("Numéro WhatsApp")
    }

    fun ComposeUiTest.waitForText(text: String) = waitUntilTimed(5_000) {
        shadowOf(Looper.getMainLooper()).idle()
        // With autoAdvance off, frames only move when stepped. Each poll then steps one frame, so
        // timers such as a snackbar's can progress.
        if (!mainClock.autoAdvance) mainClock.advanceTimeByFrame()
        onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    /** Signs in on ResellerLogin and lands on the reseller's home. */
    fun ComposeUiTest.signIn(reseller: String, password: String = "revend") {
        show()
        onNodeWithText("Numéro WhatsApp").performTextInput(reseller)
        onNodeWithText("Mot de passe").performTextInput(password)
        onNodeWithText("Se connecter").performClick()
    }

    @Test
    fun signInShowsTheResellerHome() = runAppComposeUiTest {
        owner("owner1@example.com", "+22671000001", "+22672000001")
        signIn("+22672000001")
        waitForText("Moussa")
        onNodeWithText("Mes lots").assertExists()
        // A fresh AffSession built from the app reads the token that sign-in saved.
        assertNotNull(AffSession(app).routerToken)
    }

    /** A reseller session already saved: the app opens on the reseller's home; "Déconnexion" ends it and shows the logged-out screen. */
    @Test
    fun savedSessionOpensTheResellerHomeUntilLogout() = runAppComposeUiTest {
        owner("owner7@example.com", "+22671000007", "+22672000007")
        // Logging in through the API before the activity is built saves the session that the app
        // finds at start.
        runBlocking { AffApi(AffSession(app)).login("+22672000007", "revend") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.contentScene?.close()
        val content = activity.content!!
        setContent { CompositionLocalProvider(LocalContext provides activity) { content() } }
        waitForText("Moussa")
        onNodeWithText("Mes lots").assertExists()
        onNodeWithText("Déconnexion").performClick()
        waitForText("Je suis revendeur")
        // The saved token is cleared by the logout. The test waits for it, because the UI may
        // change before the store does.
        waitUntilTimed(5_000) { AffSession(app).routerToken == null }
    }

    @Test
    fun buyALotPaidWithTheOtp() = runAppComposeUiTest {
        owner("owner2@example.com", "+22671000002", "+22672000002")
        signIn("+22672000002")
        waitForText("1h • 150 F")
        onNodeWithText("Nombre de tickets").performTextInput("3")
        onNodeWithText("Numéro Orange Money").performTextInput("+22673000002")
        onNodeWithText("Commander").performClick()
        // 3 tickets × 150 F = 450 F.
        waitForText("Montant : 450 F")
        // The newest of the reseller's orders is taken to be the one just placed.
        val order = runBlocking { AffApi(AffSession(app)).orders().last() }
        // backend.pay returns the OTP that the backend accepts for that order.
        onNodeWithText("Code OTP").performTextInput(backend.pay(order.id))
        onNodeWithText("Payer 450 F").performClick()
        waitForText("✅ Lot payé : 3 tickets 1h")
        onNodeWithText("Planche PDF").performClick()
        // The PDF sheet is written under the cache directory as "tickets/lot-<order id>.pdf".
        val sheet = java.io.File(app.cacheDir, "tickets/lot-${order.id}.pdf")
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); sheet.length() > 0 }
        // The file is read as text and must contain the lot's first ticket code.
        assertTrue(sheet.readText().contains(backend.codes(order.id)[0]))
    }

    @Test
    fun unpaidOrderFails() = runAppComposeUiTest {
        owner("owner3@example.com", "+22671000003", "+22672000003")
        signIn("+22672000003")
        waitForText("1h • 150 F")
        onNodeWithText("Nombre de tickets").performTextInput("2")
        onNodeWithText("Numéro Orange Money").performTextInput("+22673000003")
        onNodeWithText("Commander").performClick()
        waitForText("Montant : 300 F")
        // "123456" is not an OTP issued by backend.pay, so the payment must fail: 2 × 150 = 300 F.
        onNodeWithText("Code OTP").performTextInput("123456")
        onNodeWithText("Payer 300 F").performClick()
        waitForText("⚠️ Échec (non débitée)")
    }

    /** A lot of [qty] tickets ordered and paid through the reseller's own API calls. */
    fun paidLot(qty: Int): Long = runBlocking {
        val api = AffApi(AffSession(app))
        val order = api.newOrder(qty, "1h", "+22673000000")
        api.confirm(order.orderId, backend.pay(order.orderId))
        order.orderId
    }

    @Test
    fun refundRequestForAPaidLot() = runAppComposeUiTest {
        owner("owner4@example.com", "+22671000004", "+22672000004")
        signIn("+22672000004")
        waitForText("Moussa")
        // The lot is paid after sign-in, so "Mes lots" loads it when opened.
        val id = paidLot(3)
        onNodeWithText("Mes lots").performClick()
        waitForText("3 × 1h")
        // The compiled order card's refund button ("Rembourser"; one done order here).
        onNodeWithText("Rembourser").performClick()
        // The answer shows in a snackbar, whose timer runs on the test clock: advanced by hand.
        mainClock.autoAdvance = false
        // With the clock held, the click and one frame step send the request. waitForText keeps
        // stepping until the snackbar text shows.
        onNodeWithText("Demander").performClick()
        mainClock.advanceTimeByFrame()
        waitForText("Demande envoyée : 3 ticket(s) non utilisés, 450 F. Le propriétaire doit l'accepter.")
    }

    @Test
    fun clientsListTheTicketsInUse() = runAppComposeUiTest {
        owner("owner5@example.com", "+22671000005", "+22672000005")
        signIn("+22672000005")
        waitForText("Moussa")
        // The second code of a 2-ticket lot is marked used, so it shows under "Mes clients".
        val code = backend.codes(paidLot(2))[1]
        backend.useTicket(code)
        onNodeWithText("Mes clients").performClick()
        waitForText(code)
    }

    /**
     * The owner's phone is linked to its router (the grant server started by connectLocal's
     * restartGrantServer); the reseller cuts a client off from "Mes clients" through the owner's phone,
     * whose address it types in the local-mode field, and the client's session is gone from the router.
     */
    @Test
    fun kickCutsTheClientOffThroughTheOwnersPhone() = runAppComposeUiTest {
        val router = RouterOsStandIn("admin", "s3cret", false).start()
        val owner = MainViewModel(app)
        try {
            runBlocking {
                app.api.register("Awa", "owner6@example.com", "+22671000006", "sesame", "pro", app.session)
                backend.setPaid("owner6@example.com", true)
                app.session.saveLink("127.0.0.1", app.api.addRouter("MikroTik", "127.0.0.1", "hAP ax2"))
                owner.connectTo(router)
            }
            // The grant server starts after connectTo returns. The reseller's kick needs it
            // running.
            waitUntilTimed(5_000) { owner.localGrantServer != null }
            // Clearing the owner's token lets the app open on the logged-out screen, where the
            // reseller signs in.
            app.session.token = null
            backend.addReseller("owner6@example.com", "Moussa", "+22672000006", "revend")
            backend.setOffer("owner6@example.com", "1h", 150, 200, "1h", "1d")
            signIn("+22672000006")
            waitForText("Moussa")
            val code = backend.codes(paidLot(2))[0]
            backend.useTicket(code)
            router.item("/ip/hotspot/active", "user", code, "address", "10.5.50.9")
            onNodeWithText("Mes clients").performClick()
            waitForText(code)
            onNodeWithText("Mode local (facultatif) : adresse du téléphone du propriétaire").performTextInput("127.0.0.1")
            onNodeWithText("Déconnecter").performClick()
            waitForText("Déconnecter $code ?")
            mainClock.autoAdvance = false
            // The dialog's confirm button, drawn after the row's.
            onAllNodesWithText("Déconnecter").onLast().performClick()
            // With autoAdvance off, one frame is stepped after the confirm click, and waitForText
            // steps on from there.
            mainClock.advanceTimeByFrame()
            waitForText("Client déconnecté")
            // refreshPlan reads the router's state through the owner's connection. No entry may
            // still carry the kicked code as user.
            assertTrue(runBlocking { owner.connection!!.backend.refreshPlan() }.none { it.user == code })
        } finally {
            // The finally block disconnects the owner and stops the router even when an assertion
            // fails.
            owner.disconnectLocal()
            router.stop()
        }
    }
}
