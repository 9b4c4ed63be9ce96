package app.utils

import app.registerPaidAwa
import app.useBackend
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import app.ui.screens3.DataGuardScreen
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.Plan
import com.solvaza.app.data.fetchPortalPlus
import com.solvaza.app.data.saveProfiles
import com.solvaza.app.data.scanIsp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * dataguard/{id} and portalplus/{id} draw ScreenLambda4 (indexes 0 and 1) through the top functions the
 * nav graph calls (ComponentsKt.DataGuardScreen, StateUtils.screenD).
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class DataGuardPortalPlusRouteTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp
    private lateinit var mikId: String

    @Before
    fun setUp() {
        app.useBackend(backend)
        runBlocking {
            app.registerPaidAwa(backend)
            mikId = app.api.addRouter("hAP bureau", "10.9.8.7", "hAP ac2")
        }
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun dataGuardRouteSwitchesTheGuardOnAndFollowsAReapply() = runAppComposeUiTest {
        runBlocking { app.api.saveProfiles(mikId, listOf(Plan("1h", "1h", 200, "1h", "1d", "", null, false, true, false, null))) }
        val vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { DataGuardScreen(vm, NavHostController(), mikId) }
            }
        }
        // GET /routers/{id}/data-guard: the guard is off and applied; the router's plan gets its row.
        waitUntilTimed(10_000) {
            idle()
            onAllNodesWithText("Désactivé : le routeur est remis comme avant ✔").fetchSemanticsNodes().isNotEmpty()
        }
        onNodeWithText("1h · 1d").assertExists()
        // The status card's switch: policy rows, then POST .../toggle.
        onAllNodes(isToggleable()).onFirst().performClick()
        waitUntilTimed(10_000) {
            idle()
            // The switch is enabled again once the toggle's job has ended.
            onAllNodesWithText("Actif sur le routeur ✔").fetchSemanticsNodes().isNotEmpty() &&
                onAllNodes(isToggleable() and isEnabled()).fetchSemanticsNodes().isNotEmpty()
        }
        // "Réappliquer": POST .../reapply leaves the step waiting; the router stand-in takes it one read at a
        // time (running, then done), and only the compiled poll (DgApplyPollJob) reads the state again. The
        // steps between may pass faster than the screen is looked at: the router's own state is read instead.
        onNodeWithText("Réappliquer").performScrollTo().performClick()
        waitUntilTimed(20_000) {
            idle()
            // "Réappliqué." is the router's word once it took the re-applied step to its end.
            backend.dataGuardOf("awa@example.com", mikId)?.get("message")?.asString == "Réappliqué." &&
                onAllNodesWithText("Actif sur le routeur ✔").fetchSemanticsNodes().isNotEmpty()
        }
        // "Identifier / actualiser le Starlink" (UiEventAction 1, PollStarlinkStatus): POST .../isp/scan, GET .../isp
        // polled, then the guard read again into the card. The router is on a dish another router of the account
        // was already scanned on.
        backend.starlinkUplink("awa@example.com", mikId, "ut01-dish-42", "rev3_proto2", 120.0)
        val salon = runBlocking { app.api.addRouter("hAP salon", "10.9.8.8", "hAP ac2").also { app.api.scanIsp(it) } }
        backend.starlinkUplink("awa@example.com", salon, "ut01-dish-42", "rev3_proto2", 40.0)
        onNodeWithText("Le Starlink n'a pas encore été identifié", substring = true).assertExists()
        onNodeWithText("Identifier / actualiser le Starlink").performScrollTo().performClick()
        waitUntilTimed(15_000) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
            onAllNodesWithText("Starlink reconnu : …ish-42 (rev3_proto2)").fetchSemanticsNodes().isNotEmpty()
        }
        onNodeWithText("Aussi branchés sur ce Starlink dans votre compte : hAP salon.").assertExists()
    }

    @Test
    fun portalPlusRouteSavesItsOptionsAndListsTheClients() = runAppComposeUiTest {
        backend.addPortalClient("awa@example.com", mikId, "Fatou", "+22670112233", "Gounghin")
        backend.addPortalClient("awa@example.com", mikId, "Moussa", "+22670445566", "Tampouy")
        val vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { screenD(vm, NavHostController(), mikId) }
            }
        }
        // GET .../portal/plus: the options' sections and the stats line of the "Suivi" card.
        waitUntilTimed(10_000) {
            idle()
            onAllNodesWithText("2 client(s) identifié(s)", substring = true).fetchSemanticsNodes().isNotEmpty()
        }
        onAllNodes(isToggleable()).onFirst().performClick()
        onNodeWithText("Enregistrer").performScrollTo().performClick()
        waitUntilTimed(10_000) {
            idle()
            runBlocking { app.api.fetchPortalPlus(mikId).config.isQrEnabled }
        }
        onNodeWithText("Clients identifiés").performScrollTo().performClick()
        waitUntilTimed(10_000) {
            idle()
            onAllNodesWithText("Fatou", substring = true).fetchSemanticsNodes().isNotEmpty()
        }
        // Her card's "Effacer": DELETE .../portal/clients/{ckey}, the dialog's list read again: her card leaves the
        // open dialog, the other client's stays.
        onAllNodesWithText("Effacer").onFirst().performClick()
        waitUntilTimed(10_000) {
            idle()
            onAllNodesWithText("Fatou", substring = true).fetchSemanticsNodes().isEmpty()
        }
        onNodeWithText("Moussa").assertExists()
        // The security log (GET .../portal/security): nothing blocked here.
        onNodeWithText("Fermer").performClick()
        onNodeWithText("Journal de sécurité").performScrollTo().performClick()
        waitUntilTimed(10_000) {
            idle()
            onAllNodesWithText("Rien à signaler", substring = true).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
