package app.utils

import app.useBackend
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.SemanticsMatcher
import androidx.navigation.NavHostController
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.fetchSecurity
import com.solvaza.app.data.register
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The security route against the backend stand-in, on a paid account with the service off. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SecurityScreenTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    @Before
    fun setUp() {
        app.useBackend(backend)
        runBlocking { app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session) }
        // Marking the account paid after registration lets the screen's loads through.
        backend.setPaid("awa@example.com", true)
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    @Test
    fun switchingOnThenAllowingThreeDevicesIsSaved() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        val nav = NavHostController()
        setContent {
            CompositionLocalProvider(LocalContext provides app) { AppColors.themed { SecurityScreen(vm, nav) } }
        }
        // A local helper that polls for up to 5000 ms and idles the main looper before each check.
        fun idleUntil(check: () -> Boolean) = waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); check() }
        idleUntil { onAllNodesWithText("Détection de partage de tickets").fetchSemanticsNodes().isNotEmpty() }
        // onNode requires exactly one toggleable node on the screen; the test fails if there are
        // none or several.
        onNode(isToggleable()).performClick()
        // Once the service is on, the allowance label shows its starting value of 1.
        idleUntil { onAllNodesWithText("Appareils autorisés par ticket : 1").fetchSemanticsNodes().isNotEmpty() }
        // The slider is found by its SetProgress action, which is invoked with 3f as if it had
        // been dragged to 3.
        onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(3f) }
        // The test passes only when the server reports the service on and maxDevices equal to 3.
        idleUntil { runBlocking { app.api.fetchSecurity() }.let { it.fraudGuard && it.maxDevices == 3 } }
    }
}
