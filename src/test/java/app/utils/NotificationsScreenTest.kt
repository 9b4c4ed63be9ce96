package app.utils

import app.registerPaidAwa
import app.useBackend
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
import androidx.navigation.NavHostController
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.fetchAlerts
import com.solvaza.app.data.notificationsSince
import com.solvaza.app.data.setSecurity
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

/** The notifications route against the backend stand-in: a paid account with the security service
 * on, one ticket reported on a second device. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class NotificationsScreenTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    @Before
    fun setUp() {
        app.useBackend(backend)
        // The account calls run inside runBlocking, so setUp returns only once the account exists
        // and security is on.
        runBlocking {
            app.registerPaidAwa(backend)
            app.api.setSecurity(true, 1)
        }
        // The device report comes after security is switched on; the fraud notification and the
        // single alert checked below are expected to follow from it.
        backend.reportDevice("awa@example.com", "KX41", "AA:BB:CC:00:11:22", 2)
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    /**
     * Each poll idles the main looper before it checks for a node with exactly this text, because
     * otherwise pending recompositions would never run; it gives up after 5000 ms.
     */
    private fun ComposeUiTest.waitForText(text: String) =
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun notificationsAreListedMarkedReadAndAlertsResolved() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        val nav = NavHostController()
        setContent {
            CompositionLocalProvider(LocalContext provides app) { AppColors.themed { NotificationsScreen(vm, nav) } }
        }
        waitForText("Fraude détectée")
        onNodeWithText("Bienvenue").assertExists()
        // The second value of the pair is expected to fall to 0 only after the screen has shown
        // the list and marked it read on the server.
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { app.api.notificationsSince(0) }.second == 0 }
        // The compiled tab counts the unresolved alerts: "Alertes fraude (1)".
        onNodeWithText("Alertes fraude", substring = true).performClick()
        waitForText("Partage du ticket KX41")
        onNodeWithText("Résoudre").performClick()
        waitForText("Résolue")
        // single() fails unless there is exactly one alert, and that alert must now be resolved on
        // the server.
        assertTrue(runBlocking { app.api.fetchAlerts() }.single().resolved)
        // Marking as read removes nothing: both notifications, the fraud one and the welcome one,
        // are still returned.
        assertEquals(2, runBlocking { app.api.notificationsSince(0) }.first.size)
    }
}
