package app.utils

import app.registerPaidAwa
import app.connectTo
import app.useBackend
import android.os.Looper
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.geometry.Rect
import app.coach.CoachStateHolder
import app.navigation2.facades.StateUtils
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavHostController
import app.generation.GenJobManager
import app.generation.GenJobState
import app.runAppComposeUiTest
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Voucher
import com.solvaza.app.data.saveProfiles
import kotlinx.coroutines.runBlocking
import app.waitUntilTimed
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routeros.RouterOsStandIn

/**
 * Route "generate/{id}" (screenK: GenerateScreenContent under its compiled top bar): plan, typed
 * hotspot profile, page mode ("Créer 1 page(s) (24 tickets)"), quick count 48, "Créer 48 tickets"; with no router connection the lot goes remote,
 * the server holds 48 tickets under the typed profile, the result view shows, and "Créer un autre lot"
 * brings the form back. With the router connected in local, the lot's codes are created on it (the router stand-in).
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class GenerateRouteTest {
    private val app = RuntimeEnvironment.getApplication() as BfzApp
    private val backend = BackendStandIn()

    private val router = RouterOsStandIn("admin", "s3cret", false).start()
    private val plan = Plan("1 heure", "1h", 200, "1h", "1d", "", null, false, false, false, null)

    @After
    fun tearDown() {
        GenJobManager.state.value = null
        router.stop()
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    @Test
    fun generatesRemoteLotThroughRoute() = runAppComposeUiTest {
        app.useBackend(backend)
        val mikId = runBlocking {
            app.registerPaidAwa(backend)
            val id = app.api.addRouter("hAP", "192.168.88.1", "hAP ax2")
            app.api.saveProfiles(id, listOf(Plan("1 heure", "1h", 200, "1h", "1d", "", null, false, false, false, id)))
            app.session.putCache(app.api.dashboard(), "dashboard")
            id
        }
        val vm = MainViewModel(app)
        runBlocking { vm.refreshProfiles() }
        setContent {
            CompositionLocalProvider(LocalContext provides app) { AppColors.themed { screenK(vm, NavHostController(), mikId) } }
        }
        onNodeWithText("Générer des tickets").assertExists()
        onNodeWithText("Mode distant", substring = true).assertExists()
        onNodeWithTag("gen_plan").performClick()
        onNode(hasSetTextAction() and hasText("Profil hotspot", substring = true)).performTextReplacement("2h")
        onNodeWithText("Ce nom ne correspond pas", substring = true).assertExists()
        // Page mode: the count follows pages x tickets per page (24 by default).
        onNodeWithText("Nombre de pages").performScrollTo().performClick()
        waitForIdle()
        onNodeWithText("Créer 1 page(s) (24 tickets)", useUnmergedTree = true).assertExists()
        onNodeWithText("Nombre de tickets").performScrollTo().performClick()
        onNodeWithText("48").performScrollTo().performClick()
        onNodeWithText("Créer 48 tickets", useUnmergedTree = true).assertExists()
        onNodeWithTag("gen_submit").performScrollTo().performClick()
        waitUntilTimed(20_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodesWithText("48 tickets créés").fetchSemanticsNodes().isNotEmpty()
        }
        onNodeWithText("Tickets prêts").assertExists()
        val batch = runBlocking { app.api.batches() }.single()
        assertEquals(48, batch.total)
        assertEquals(setOf("2h"), runBlocking { app.api.vouchers(batchId = batch.batchId) }.map { it.profile }.toSet())
        onNodeWithText("Créer un autre lot", useUnmergedTree = true).performScrollTo().performClick()
        waitForIdle()
        onNodeWithText("Forfait").assertExists()
    }

    /** The form's guide (GenerateTipsAction) under the app's overlay: its first step's target hands on its rect under
     * "gen_plan", the plan card's own, and the step's card is drawn clear of it. */
    @Test
    fun guideFindsThePlanCardAndLeavesItUncovered() = runAppComposeUiTest {
        app.useBackend(backend)
        val mikId = account()
        val vm = MainViewModel(app)
        runBlocking { vm.refreshProfiles() }
        CoachStateHolder.stateMap.clear()
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { Box { screenK(vm, NavHostController(), mikId); StateUtils.overlay(vm.sender, app) } }
            }
        }
        val plan = onNodeWithTag("gen_plan").fetchSemanticsNode().boundsInRoot
        val kept = CoachStateHolder.stateMap["gen_plan"] as n0.d_2
        assertEquals(plan, Rect(kept.a, kept.b, kept.c, kept.d))
        assertFalse(onNodeWithText("Choisissez d'abord un forfait", substring = true).fetchSemanticsNode().boundsInRoot.overlaps(plan))
    }

    /** A paid account with the router "MikroTik" holding the plan, linked to the router stand-in's address. */
    private fun account(): String = runBlocking {
        app.registerPaidAwa(backend)
        val id = app.api.addRouter("MikroTik", "127.0.0.1", "hAP ax2")
        app.api.saveProfiles(id, listOf(plan))
        app.session.saveLink("127.0.0.1", id)
        app.session.putCache(app.api.dashboard(), "dashboard")
        id
    }

    /** Connected locally to the router, "Créer 96 tickets" goes the local way (vm.startBatch -> GenJobManager): the
     * users are added on the router in chunks of 60 through the link the view model hands the job (its sender),
     * checked, then the lot is registered on the server. */
    @Test
    fun generatesLocalLotOnTheConnectedRouter() = runAppComposeUiTest {
        app.useBackend(backend)
        val mikId = account()
        val vm = MainViewModel(app)
        runBlocking {
            vm.refreshProfiles()
            vm.connectTo(router)
        }
        try {
            setContent {
                CompositionLocalProvider(LocalContext provides app) { AppColors.themed { screenK(vm, NavHostController(), mikId) } }
            }
            onNodeWithText("Connecté en local à MikroTik", substring = true).assertExists()
            onNodeWithTag("gen_plan").performClick()
            onNodeWithText("96").performScrollTo().performClick()
            onNodeWithTag("gen_submit").performScrollTo().performClick()
            waitUntilTimed(20_000) {
                shadowOf(Looper.getMainLooper()).idle()
                onAllNodesWithText("96 tickets créés").fetchSemanticsNodes().isNotEmpty()
            }
            val users = runBlocking { vm.connection!!.backend.syncSessionState() }
            assertEquals(setOf("1h"), users.map { it.profile }.toSet())
            val batch = runBlocking { app.api.batches() }.single()
            assertEquals(96, batch.total)
            assertEquals(users.map { it.name }.toSet(), runBlocking { app.api.vouchers(batchId = batch.batchId) }.map { it.code }.toSet())
        } finally {
            vm.disconnectLocal()
        }
    }

    /** A local job whose router cannot be reached keeps trying (the view model's sender finds no link) and shows its
     * progress and message; "Annuler" (AppActionLambda 18) ends it, and nothing reaches the server. */
    @Test
    fun jobWaitingForItsRouterShowsItsProgressAndIsCancelled() = runAppComposeUiTest {
        app.useBackend(backend)
        val mikId = account()
        val vm = MainViewModel(app)
        val vouchers = listOf("K1", "K2").map { Voucher(0, it, it, "", "", "", "", 0.0, null, null, "new", null, null, null, "", null) }
        GenJobManager.state.value = GenJobState("B9", mikId, "MikroTik", plan, vouchers, "bfz;B9", "local", 0, "running", "", false)
        GenJobManager.start(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) { AppColors.themed { screenK(vm, NavHostController(), mikId) } }
        }
        waitUntilTimed(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodesWithText("Reconnexion au routeur", substring = true).fetchSemanticsNodes().isNotEmpty()
        }
        onNodeWithText("Création en cours : 0 / 2", substring = true).assertExists()
        onNodeWithText("Annuler").performScrollTo().performClick()
        waitUntilTimed(5_000) { GenJobManager.state.value?.status == "cancelled" }
        assertTrue(runBlocking { app.api.batches() }.isEmpty())
    }
}
