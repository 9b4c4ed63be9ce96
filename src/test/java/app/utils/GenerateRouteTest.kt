package app.utils

import app.useBackend
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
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
import app.hotspot.RouterApiClient
import routeros.RouterOsStandIn
import app.runAppComposeUiTest
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.Plan
import com.solvaza.app.data.register
import com.solvaza.app.data.saveProfiles
import kotlinx.coroutines.runBlocking
import app.waitUntilTimed
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Route "generate/{id}" (screenK: GenerateScreenContent under its compiled top bar), J17: plan, typed
 * hotspot profile, page mode ("Créer 1 page(s) (24 tickets)"), quick count 48, "Créer 48 tickets"; with no router connection the lot goes remote,
 * the server holds 48 tickets under the typed profile, the result view shows, and "Créer un autre lot"
 * brings the form back. With the router connected in local, the lot's codes are created on it (the router stand-in).
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class GenerateRouteTest {
    private val app = RuntimeEnvironment.getApplication() as BfzApp
    private val backend = BackendStandIn()

    @After
    fun tearDown() {
        GenJobManager.state.value = null
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    @Test
    fun generatesRemoteLotThroughRoute() = runAppComposeUiTest {
        app.useBackend(backend)
        val mikId = runBlocking {
            app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session)
            backend.setPaid("awa@example.com", true)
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
    @Test
    fun generatesLocalLotOnTheConnectedRouter() = runAppComposeUiTest {
        app.useBackend(backend)
        val mikId = runBlocking {
            app.api.register("Binta", "binta@example.com", "+22670000002", "sesame", "pro", app.session)
            backend.setPaid("binta@example.com", true)
            val id = app.api.addRouter("Bureau", "127.0.0.1", "hAP ax2")
            app.api.saveProfiles(id, listOf(Plan("1 heure", "1h", 200, "1h", "1d", "", null, false, false, false, id)))
            app.session.putCache(app.api.dashboard(), "dashboard")
            id
        }
        val router = RouterOsStandIn("admin", "", false).start()
        fun routerClient() = RouterApiClient("127.0.0.1", "admin", "", router.apiPort(), false).apply { connect() }
        val vm = MainViewModel(app)
        try {
            runBlocking { vm.refreshProfiles(); vm.connectAssist(routerClient(), "127.0.0.1", mikId) }
            setContent {
                CompositionLocalProvider(LocalContext provides app) { AppColors.themed { screenK(vm, NavHostController(), mikId) } }
            }
            onNodeWithText("Connecté en local", substring = true).assertExists()
            onNodeWithTag("gen_plan").performClick()
            onNodeWithTag("gen_submit").performScrollTo().performClick()
            // The lot's worker reaches the router through the view model's link: the codes are made there, then the lot is registered.
            waitUntilTimed(20_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("10 tickets créés").fetchSemanticsNodes().isNotEmpty() }
            val codes = runBlocking { app.api.vouchers(batchId = app.api.batches().single().batchId) }.map { it.code }.toSet()
            val onRouter = runBlocking { routerClient().execute("/ip/hotspot/user/print") }.map { it["name"] }.toSet()
            assertEquals(10, codes.size)
            assertEquals(codes, onRouter.intersect(codes))
        } finally {
            vm.disconnectLocal()
            router.stop()
        }
    }
}
