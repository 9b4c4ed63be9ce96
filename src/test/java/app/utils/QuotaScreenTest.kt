package app.utils

import app.useBackend
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavHostController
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The quota route against the backend stand-in: its compiled body loads the router's quota, and the
 * monthly cap switched on with 50 Go is saved by the body's "Enregistrer". */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class QuotaScreenTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    @Before
    fun setUp() {
        app.useBackend(backend)
        runBlocking { app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session) }
        // Registration leaves the account unpaid, so it is marked paid here, before any screen
        // loads.
        backend.setPaid("awa@example.com", true)
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    @Test
    fun monthlyCapIsSaved() = runAppComposeUiTest {
        // The id returned by addRouter is the key for both the screen and backend.quotaOf below.
        val mikId = runBlocking { app.api.addRouter("hap-ac2", "192.168.88.1", "hAP ac2") }
        val vm = MainViewModel(app)
        val nav = NavHostController()
        setContent {
            CompositionLocalProvider(LocalContext provides app) { AppColors.themed { screenG(vm, nav, mikId) } }
        }
        // A local helper that polls for up to 8000 ms and idles the main looper before each check.
        fun idleUntil(check: () -> Boolean) = waitUntilTimed(8_000) { shadowOf(Looper.getMainLooper()).idle(); check() }
        idleUntil { onAllNodesWithText("Plafond mensuel").fetchSemanticsNodes().isNotEmpty() }
        // The first toggleable node is taken to be the monthly cap switch; it is scrolled into
        // view and then clicked.
        onAllNodes(isToggleable()).onFirst().performScrollTo().performClick()
        idleUntil { onAllNodesWithText("Consommation du mois").fetchSemanticsNodes().isNotEmpty() }
        idleUntil { onAllNodes(hasSetTextAction() and hasText("Données totales par mois (Go)")).fetchSemanticsNodes().isNotEmpty() }
        // A text replacement rather than an input, so any value already in the field is
        // overwritten instead of having "50" appended to it.
        onNode(hasSetTextAction() and hasText("Données totales par mois (Go)")).performScrollTo().performTextReplacement("50")
        onAllNodesWithText("Enregistrer").onFirst().performScrollTo().performClick()
        // `== true` makes a null result, meaning no quota stored yet, count as not done; the wait
        // ends only when the quota is enabled and monthly_gb is exactly 50.0.
        idleUntil {
            backend.quotaOf("awa@example.com", mikId)?.let { it["enabled"].asBoolean && it["monthly_gb"].asDouble == 50.0 } == true
        }
    }
}
