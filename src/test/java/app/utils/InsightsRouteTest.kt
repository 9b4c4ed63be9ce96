/*
 * Checks the insights screen's tabs against figures held by BackendStandIn. setUp registers a paid
 * account and adds a router with one plan priced 200. It creates lot B1 with tickets KX41 and
 * KX42, marks KX41 sold, turns security on with a limit of 1, and reports KX42 on three devices.
 * The tests open the screen for that router and click through its tabs, waiting on each server
 * answer by idling the main looper and polling the semantics tree. A last test gives an id the
 * server does not know, and reads the first snackbar the view model emits.
 */
package app.utils

import app.registerPaidAwa
import app.useBackend
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import app.ticket.FsStateUpdater
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Voucher
import com.solvaza.app.data.saveProfiles
import com.solvaza.app.data.setSecurity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * insights/{id} through its top function (FsStateUpdater.updateScreenC): i_2 kind 4's tabs over
 * the backend stand-in's figures. A 200 F ticket of a lot of two is sold: the profit tab counts it
 * (30 days, then 7); the other ticket, caught shared, is cut from the fraud tab.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class InsightsRouteTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp
    /**
     * Price 200, the amount the profit tab shows once the one ticket is sold.
     */
    private val plan = Plan("1h", "1h", 200, "1h", "1d", "", null, false, true, false, null)
    private lateinit var mikId: String

    @Before
    fun setUp() {
        app.useBackend(backend)
        kotlinx.coroutines.runBlocking {
            app.registerPaidAwa(backend)
            mikId = app.api.addRouter("hAP", "127.0.0.1", "hAP ac2")
            app.api.saveProfiles(mikId, listOf(plan))
            // Both tickets start with status created; the server assigns their ids.
            app.api.createBatch(mikId, plan, listOf(voucher("KX41"), voucher("KX42")), "B1", false, true)
            // markVouchers takes string ids, so KX41's server id is looked up in B1 and converted.
            app.api.markVouchers("sold", listOf(app.api.vouchers(batchId = "B1").first { it.code == "KX41" }.id.toString()))
            // One device allowed per ticket, so the three devices reported for KX42 put it in the
            // fraud tab.
            app.api.setSecurity(true, 1)
        }
        // A direct call on the backend, outside runBlocking and not through app.api.
        backend.reportDevice("awa@example.com", "KX42", "AA:BB:CC:00:11:22", 3)
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    /**
     * The id 0 set here is not used later: ids are read back from the server.
     */
    private fun voucher(code: String) = Voucher(0, code, code, null, null, null, 0.0, null, null, "created", null, null, null, null, 0)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun profitCountsTheSaleAndASharedTicketIsCut() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { FsStateUpdater.updateScreenC(vm, NavHostController(), mikId) }
            }
        }
        // The 30-day figures are the first to load, so their text marks the end of the screen's
        // initial reads.
        waitUntilTimed(10_000) {
            idle()
            onAllNodesWithText("1 tickets vendus sur 30 jours").fetchSemanticsNodes().isNotEmpty()
        }
        onNodeWithText("Mon activité").assertExists()
        onNodeWithText("Chiffre d'affaires").assertExists()
        // The takings card and the plan's row.
        assertEquals(2, onAllNodesWithText("200 F").fetchSemanticsNodes().size)
        // Switching the period makes the screen read the figures again; the sale falls within the
        // shorter period too.
        onNodeWithText("7 jours").performClick()
        waitUntilTimed(10_000) {
            idle()
            onAllNodesWithText("1 tickets vendus sur 7 jours").fetchSemanticsNodes().isNotEmpty()
        }
        // Fraud tab: KX42 (3 devices for 1 allowed), cut after the confirmation.
        onNodeWithText("Fraude").performClick()
        waitUntilTimed(10_000) {
            idle()
            onAllNodesWithText("KX42").fetchSemanticsNodes().isNotEmpty()
        }
        onNodeWithText("3 appareils", substring = true).assertExists()
        onNodeWithText("Couper le ticket").performClick()
        // The click only opens a confirmation dialog, so the looper is idled before looking for
        // it.
        idle()
        onNodeWithText("Couper le ticket KX42 ?").assertExists()
        onNodeWithText("Couper").performClick()
        // The row stays (caught in the last 3 days), now marked cut, its button gone.
        waitUntilTimed(10_000) {
            idle()
            onAllNodesWithText("Déjà coupé").fetchSemanticsNodes().isNotEmpty()
        }
        // No node is left with the cut button's text once the server has recorded the cut.
        assertEquals(0, onAllNodesWithText("Couper le ticket").fetchSemanticsNodes().size)
    }

    @Test
    fun clientsAndTheRoutersLinkComeFromWhatTheServerHolds() = runAppComposeUiTest {
        // Seeded directly on the backend before the screen loads, so the clients tab's first read
        // already includes this client.
        backend.addPortalClient("awa@example.com", mikId, "Moussa", "+22670112233", "Gounghin")
        // The router's report makes the quality tab show an online channel before any change.
        backend.routerReport("awa@example.com", mikId, true)
        val vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { FsStateUpdater.updateScreenC(vm, NavHostController(), mikId) }
            }
        }
        onNodeWithText("Clients").performClick()
        waitUntilTimed(10_000) {
            idle()
            onAllNodesWithText("1 clients sur le portail").fetchSemanticsNodes().isNotEmpty()
        }
        onNodeWithText("Moussa").assertExists()
        onNodeWithText("1 visites · dernier passage aujourd'hui").assertExists()
        // Quality: online on the router's channel (instantane until changed), then moved to the server.
        onNodeWithText("Qualité").performClick()
        waitUntilTimed(10_000) {
            idle()
            onAllNodesWithText("En ligne par : Instantané").fetchSemanticsNodes().isNotEmpty()
        }
        onNodeWithText("Changer de canal").performClick()
        idle()
        // The dialog's second choice, "Serveur seulement (15 s, sans live)": its radio button.
        onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton))[1].performClick()
        onNodeWithText("Enregistrer").performClick()
        waitUntilTimed(10_000) {
            idle()
            onAllNodesWithText("En ligne par : Serveur").fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun anUnknownRouterShowsTheServersMessage() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        // Completed by the first snackbar the view model emits.
        val message = CompletableDeferred<String>()
        // Unconfined starts collecting at once, before setContent, so the collector is already
        // waiting when the screen's load reports its error.
        CoroutineScope(Dispatchers.Unconfined).launch { message.complete(vm.snackbars.first()) }
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                // An id the server holds no router for.
                AppColors.themed { FsStateUpdater.updateScreenC(vm, NavHostController(), "MK-none") }
            }
        }
        waitUntilTimed(10_000) {
            idle()
            message.isCompleted
        }
        // getCompleted is an experimental API, hence the opt-in; the wait above has already made
        // sure the deferred is completed.
        @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
        assertEquals("Routeur inconnu.", message.getCompleted())
        // The tab keeps waiting for a record it did not get.
        onNodeWithText("Chargement…").assertExists()
    }
}
