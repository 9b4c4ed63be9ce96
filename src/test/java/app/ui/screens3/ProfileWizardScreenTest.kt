/*
 * Walks profileWizardScreen for a freshly added router against BackendStandIn. Each question is
 * answered through the first text field and the screen's buttons, and then the single plan stored
 * for the account is read back. setUp registers a paid account, and tearDown stops the backend and
 * clears the bfz.api.base property. Each wait idles the main looper and matches texts as
 * substrings.
 */
package app.ui.screens3

import app.useBackend
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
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
import com.solvaza.app.data.profiles
import com.solvaza.app.data.register
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The plan wizard route (pwizard/{id}): its compiled column asks step by step; the answers typed
 * in its field make a plan that is saved for the router on the backend stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ProfileWizardScreenTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    @Before
    fun setUp() {
        app.useBackend(backend)
        runBlocking { app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session) }
        backend.setPaid("awa@example.com", true)
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    @Test
    fun typedAnswersSaveThePlan() = runAppComposeUiTest {
        val mikId = runBlocking { app.api.addRouter("hap-ac2", "192.168.88.1", "hAP ac2") }
        val vm = MainViewModel(app)
        val nav = NavHostController()
        setContent {
            CompositionLocalProvider(LocalContext provides app) { AppColors.themed { profileWizardScreen(vm, nav, mikId) } }
        }
        // Polls for up to 8 s, idling the main looper before each check.
        fun idleUntil(check: () -> Boolean) = waitUntilTimed(8_000) { shadowOf(Looper.getMainLooper()).idle(); check() }
        fun shows(text: String) = onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
        idleUntil { shows("Quel nom donner à ce profil ?") }
        // Free-text steps (name, price, validity, uptime) are typed and sent with "Valider"; the yes/no
        // steps (rate, data cap) and the confirmation are the body's two-choice buttons.
        for ((answer, next) in listOf("2 heures" to "prix", "500" to "valable", "1d" to "connexion", "2h" to "débit")) {
            // performScrollTo brings the field into view before its text is replaced.
            onAllNodes(hasSetTextAction()).onFirst().performScrollTo().performTextReplacement(answer)
            onAllNodesWithText("Valider").onFirst().performScrollTo().performClick()
            idleUntil { shows(next) }
        }
        // The first "Non" declines the rate step, awaited above as "débit"; the second declines
        // the data cap.
        onAllNodesWithText("Non").onFirst().performScrollTo().performClick()
        idleUntil { shows("volume de données") }
        onAllNodesWithText("Non").onFirst().performScrollTo().performClick()
        idleUntil { shows("Enregistrer") }
        onAllNodesWithText("Enregistrer").onFirst().performScrollTo().performClick()
        idleUntil { shows("Configuration terminée") }
        // single() fails unless exactly one plan was saved.
        val saved = runBlocking { app.api.profiles() }.single()
        // The stored fields must equal the typed answers: name "2 heures", price 500, validity
        // "1d" and uptime "2h".
        check(saved.profile == "2 heures" && saved.price == 500 && saved.validity == "1d" && saved.uptime == "2h") { "saved: $saved" }
    }
}
