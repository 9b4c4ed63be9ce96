package app.utils

import app.registerPaidAwa
import app.useBackend
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import java.time.Duration
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.ui.screens2.BatchScreen
import app.ui.screens4.TicketDetailScreen
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Voucher
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routeros.RouterOsStandIn

/** The ticket screens with the app's view model against the backend stand-in, holding one lot of
 * two tickets made on a router named hAP. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class TicketScreensTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp
    private val plan = Plan("1 heure", "1h", 200, "1h", "1d", "", null, false, false, false, null)
    private var firstId = 0L
    private lateinit var mikId: String

    @Before
    fun setUp() {
        app.useBackend(backend)
        runBlocking {
            app.registerPaidAwa(backend)
            mikId = app.api.addRouter("hAP", "127.0.0.1", "hAP ac2")
            app.api.createBatch(mikId, plan, listOf(voucher("KX41"), voucher("KX42")), "B1", false, true)
            firstId = app.api.vouchers(batchId = "B1").first().id
        }
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    private fun voucher(code: String) = Voucher(0, code, code, null, null, null, 0.0, null, null, "created", null, null, null, null, 0)

    /** The screens under a NavHost holding the routes they open. */
    private lateinit var vmRef: MainViewModel

    private fun show(test: ComposeUiTest, start: String) {
        val vm = MainViewModel(app)
        vmRef = vm
        val nav = NavHostController()
        test.setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed {
                    NavHost(nav, start) {
                        composable("tickets") { screenF(vm, nav) }
                        composable("search") { SearchScreen(vm, nav) }
                        composable("batch/B1") { BatchScreen(vm, nav, "B1") }
                        composable("ticket/$firstId") { TicketDetailScreen(vm, nav, firstId) }
                        composable("generate/{id}") { androidx.compose.material3.Text("generate " + it.arguments?.getString("id")) }
                    }
                }
            }
        }
    }

    private fun ComposeUiTest.waitForText(text: String) =
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** The tab draws TicketsScreen's compiled parts: its top bar's title, the lots list (ListLambda 28). */
    @Test
    fun ticketsTabListsTheLotAndOpensIt() = runAppComposeUiTest {
        show(this, "tickets")
        waitForText("2 tickets • 2 disponibles • 0 vendus")
        onNodeWithText("Tickets").assertExists()
        onNodeWithContentDescription("Actualiser").assertExists()
        onNodeWithText("1h • hAP").performClick()
        waitForText("KX42")
    }

    /** The extended FAB (AgentFileCard 12, ClickActions 6): with one router, "Nouveau lot" opens its generate/{id}. */
    @Test
    fun newLotOpensTheGeneratorOfTheOnlyRouter() = runAppComposeUiTest {
        show(this, "tickets")
        waitForText("2 tickets • 2 disponibles • 0 vendus")
        vmRef.refreshAll(false)
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); vmRef.routers.size == 1 }
        onNodeWithText("Nouveau lot", useUnmergedTree = true).performClick()
        waitForText("generate " + vmRef.routers[0].mikId)
    }

    @Test
    fun lotMovesItsTicketsToQuickSale() = runAppComposeUiTest {
        show(this, "batch/B1")
        waitForText("KX41")
        onNodeWithContentDescription("Basculer vers la vente rapide").performClick()
        onNodeWithText("Tout sélectionner (2)").performClick()
        onNodeWithText("Basculer (2)").performClick()
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { app.api.vouchers(lot = "quick") }.size == 2 }
    }

    @Test
    fun lotTicketRowOpensTheTicket() = runAppComposeUiTest {
        show(this, "batch/B1")
        val code = runBlocking { app.api.vouchers(batchId = "B1") }.first { it.id == firstId }.code!!
        waitForText(code)
        // The compiled lot row (VoucherListItemLambda) opens ticket/{id} (TicketShareAction kind 0).
        onNodeWithText(code).performClick()
        waitForText("Durée du ticket")
    }

    @Test
    fun deletingTheLotRemovesItFromTheServer() = runAppComposeUiTest {
        show(this, "batch/B1")
        waitForText("KX41")
        onNodeWithContentDescription("Supprimer le lot").performClick()
        onNodeWithText("Supprimer").performClick()
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { app.api.batches() }.isEmpty() }
    }

    @Test
    fun searchFindsTheCodeAndShowsTheTicket() = runAppComposeUiTest {
        show(this, "search")
        onNodeWithText("Code du ticket").performTextInput("kx41")
        onNodeWithContentDescription("Chercher").performClick()
        // The compiled search body draws a TicketDetailCard per ticket found: its code, then plan • status • price.
        waitForText("KX41")
        onNodeWithText("1h • on_router", substring = true).assertExists()
        assertTrue(onAllNodesWithText("KX42").fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun ticketDetailShowsTheTicket() = runAppComposeUiTest {
        show(this, "ticket/$firstId")
        waitForText("KX41")
        onNodeWithText("1h • 200 F").assertExists()
        onNodeWithText("hAP").assertExists()
        onNodeWithText("Jamais utilisé").assertExists()
        // The compiled card's status badge and rows.
        onNodeWithText("Sur le routeur").assertExists()
        onNodeWithText("Durée du ticket").assertExists()
    }

    /** An active ticket's edit dialog changes its sale amount; its disconnection dialog disconnects the client. */
    @Test
    fun ticketDetailEditsAnActiveTicketAndDisconnectsItsClient() = runAppComposeUiTest {
        runBlocking { app.api.markVouchers("active", listOf(firstId.toString())) }
        show(this, "ticket/$firstId")
        waitForText("Modifier le ticket")
        onNodeWithText("Modifier le ticket").performScrollTo().performClick()
        waitForText("Montant de la vente (FCFA)")
        onNode(hasSetTextAction() and hasText("Montant de la vente (FCFA)")).performTextInput("100")
        onNodeWithText("Enregistrer").performClick()
        waitForText("1h • 100 F")
        onNodeWithText("Déconnecter le client").performScrollTo().performClick()
        waitForText("Déconnecter le client ?")
        onNodeWithText("Déconnecter").performClick()
        // The dialog closes once the server has answered (setupCompletion); a failure keeps it open.
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Déconnecter le client ?").fetchSemanticsNodes().isEmpty() }
    }

    /** The live status (compose2.ScreenContentLambda2 11, ActionClickHandler 2 -> HotspotPollTask): the check goes to
     * the router as a command (POST /routers/{id}/commands), which the router, polling the server, runs on its console;
     * its answer (GET /commands/{cid}) tells whether the ticket's user is in the router's active list. */
    @Test
    fun liveStatusAsksTheRouterWhetherTheClientIsConnected() = runAppComposeUiTest {
        val router = RouterOsStandIn("admin", "s3cret", false)
        backend.routerPolls(mikId, router::console)
        runBlocking { app.api.markVouchers("active", listOf(firstId.toString())) }
        show(this, "ticket/$firstId")
        waitForText("Vérifier maintenant")
        onNodeWithText("Vérifier maintenant").performScrollTo().performClick()
        waitWhileTimePasses("⚪ Pas connecté en ce moment (le ticket peut rester valable).")
        // The client logs in with the ticket: the router lists its session.
        router.item("/ip/hotspot/active", "user", "KX41", "address", "10.5.50.7", "mac-address", "AA:BB:CC:00:00:07")
        onNodeWithText("Vérifier maintenant").performScrollTo().performClick()
        waitWhileTimePasses("✅ Connecté en ce moment.")
    }

    /** The check polls once a second on the main looper, whose clock moves only when told (Robolectric's paused looper). */
    private fun ComposeUiTest.waitWhileTimePasses(text: String) =
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)); onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** ticket/{id}'s compiled actions (ScreenLambda4) and dialogs: a refund of time is noted on the ticket; the
     * deletion dialog's router password confirms the deletion on the server. */
    @Test
    fun ticketDetailDeletesTheTicketWithTheRouterPassword() = runAppComposeUiTest {
        show(this, "ticket/$firstId")
        waitForText("Supprimer le ticket")
        // The refund of time: its dialog (compiled form and confirm) notes 2 hours on the ticket,
        // which the reloaded card shows.
        onNodeWithText("Rembourser du temps").performScrollTo().performClick()
        waitForText("Heures offertes")
        onNode(hasSetTextAction() and hasText("Heures offertes")).performTextInput("2")
        onNode(hasSetTextAction() and hasText("Motif (ex : coupure de courant)")).performTextInput("coupure")
        onNodeWithText("Rembourser").performClick()
        waitForText("Remboursements")
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Heures offertes").fetchSemanticsNodes().isEmpty() }
        onNodeWithText("Supprimer le ticket").performScrollTo().performClick()
        waitForText("Supprimer le ticket KX41 ?")
        onNode(hasSetTextAction() and hasText("Mot de passe du routeur")).performTextInput("admin")
        onNodeWithText("Supprimer").performClick()
        waitUntilTimed(5_000) {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { app.api.vouchers(batchId = "B1") }.none { it.code == "KX41" }
        }
    }
}
