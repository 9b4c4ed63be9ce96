package app.utils

import app.useBackend
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import app.hotspot.RouterApiClient
import app.runAppComposeUiTest
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import app.waitUntilTimed
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.register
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
import routeros.RouterOsStandIn

/**
 * The "config/{id}" route (screenH, the compiled WizardLambda 1): the feature's locked card while
 * unpaid (its purchase answered unpaid by the stand-in), then, once the test unlocks "config" on the stand-in,
 * one step ("DNS du routeur") applied on the router stand-in from its card's button.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ConfigRouteTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp
    private val router = RouterOsStandIn("admin", "s3cret", false).start()

    @Before
    fun setUp() {
        app.useBackend(backend)
        runBlocking {
            app.api.register("Tech", "cfg@example.com", "+22670000031", "sesame", "technicien", app.session)
            backend.setPaid("cfg@example.com", true)
        }
        router.item("/ip/dns", "servers", "", "allow-remote-requests", "false")
    }

    @After
    fun tearDown() {
        router.stop()
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun ComposeUiTest.waitForText(text: String, substring: Boolean = false) = waitUntilTimed(10_000) {
        idle()
        onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun lockedWhileUnpaidThenAStepRunsOnTheRouter() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        vm.loadSessionData()
        waitUntilTimed(10_000) { idle(); vm.billingState != null && vm.features.isNotEmpty() }
        val client = RouterApiClient("127.0.0.1", "admin", "s3cret", router.apiPort(), false).apply { connect() }
        runBlocking { vm.connectAssist(client, "127.0.0.1", "mik-cfg") }
        setContent {
            CompositionLocalProvider(LocalContext provides app) { AppColors.themed { screenH(vm, NavHostController(), "mik-cfg") } }
        }
        // Unpaid: the locked card with the compiled label; its purchase is answered unpaid and nothing unlocks.
        // Below the top bar (the scaffold's inner padding), not under it.
        assertTrue(onNodeWithText("Configuration automatique").getBoundsInRoot().top >= onNodeWithText("Configuration").getBoundsInRoot().bottom)
        onNodeWithText(" / 30 jours", substring = true).assertExists()
        onNodeWithText("Activer pour", substring = true).performClick()
        waitUntilTimed(10_000) { idle(); vm.features.isNotEmpty() }
        Thread.sleep(500)
        idle()
        onNodeWithText("Configuration automatique").assertExists()
        assertEquals(0, onAllNodesWithText("Vérifier l'état du routeur").fetchSemanticsNodes().size)

        // The test's own unlock on the stand-in: the wizard's form comes in once the account is read again.
        backend.unlockFeature("cfg@example.com", "config")
        vm.loadSessionData()
        waitForText("Vérifier l'état du routeur")
        onNodeWithText("Vérifier l'état du routeur").performScrollTo().performClick()
        waitForText("DNS du routeur")
        // Steps not done yet, in order: the Wi-Fi (no Wi-Fi interface), then the DNS.
        onAllNodesWithText("Exécuter")[1].performScrollTo().performClick()
        waitForText("DNS 8.8.8.8 / 1.1.1.1 activés", substring = true)
        val dns = runBlocking { client.executeWithArgs("/ip/dns/print") }.single()
        assertEquals("8.8.8.8,1.1.1.1", dns["servers"])
    }
}
