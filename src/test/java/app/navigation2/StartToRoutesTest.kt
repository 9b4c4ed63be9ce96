package app.navigation2

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.runAppComposeUiTest
import app.waitUntilTimed
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.MainActivity
import com.solvaza.app.data.register
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app from its start: MainActivity's content (Root() in the app's theme, as setContent received
 * it) drawn in the test's scene with the activity as its context, against the backend stand-in.
 * Logged out it is the login screen; a login there leads through the first-run tutorial to home and
 * its bottom bar; the screens' own links open one route of each other group of JOBS.md (B, D, E, G to J, L;
 * C's home is a tab, K has no route, F's portal is linked only from a connected router's setup flow).
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class StartToRoutesTest {
    companion object {
        private val backend = BackendStandIn()

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            System.setProperty("bfz.api.base", "http://127.0.0.1:${backend.start(0)}/v2")
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            backend.stop()
            System.clearProperty("bfz.api.base")
        }
    }

    private val app = RuntimeEnvironment.getApplication() as BfzApp
    private lateinit var activity: MainActivity

    private fun ComposeUiTest.start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.contentScene?.close()
        val content = activity.content!!
        setContent { CompositionLocalProvider(LocalContext provides activity) { content() } }
    }

    private fun ComposeUiTest.waitForText(text: String) =
        waitUntilTimed(8_000) {
            shadowOf(Looper.getMainLooper()).idle()
            // An unpaid account meets the paywall (a 402 subscription_required raises it): "Plus tard" closes it.
            if (onAllNodesWithText("Abonnement requis").fetchSemanticsNodes().isNotEmpty()) onNodeWithText("Plus tard").performClick()
            onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
        }

    /** A click as a user's tap on the first clickable element showing [text] (a tab, a row, a chip). */
    private fun ComposeUiTest.tap(text: String) {
        shadowOf(Looper.getMainLooper()).idle()
        if (onAllNodesWithText("Abonnement requis").fetchSemanticsNodes().isNotEmpty()) onNodeWithText("Plus tard").performClick()
        val node = onAllNodes(hasText(text) and hasClickAction()).onFirst()
        // Rows in a scrolling column are brought into view first; a bottom-bar item has nothing to scroll.
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    @Suppress("DEPRECATION")
    private fun ComposeUiTest.back() = runOnUiThread { activity.onBackPressed() }

    @Test
    fun startsLoggedOutAndALoginLeadsThroughTheTutorialToHomeAndItsTabs() = runAppComposeUiTest {
        runBlocking { app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session) }
        // Paid: an unpaid account meets the paywall on its first 402 (PaywallTest), which would cover the tabs.
        backend.setPaid("awa@example.com", true)
        app.session.token = null
        start()
        onNodeWithText("Connexion").assertExists()
        onNodeWithText("Je suis revendeur").assertExists()
        // The first start's welcome hint over the login screen, passed as a new user would.
        waitForText("Si vous n'avez pas encore de compte, touchez ici pour vous inscrire.")
        onNodeWithText("Passer le guide").performClick()
        onNodeWithText("E-mail ou WhatsApp").performTextInput("awa@example.com")
        onNodeWithText("Mot de passe").performTextInput("sesame")
        onNodeWithText("Se connecter").performClick()
        // The first login on this device shows the tutorial; "Passer" leaves it for good.
        waitForText("Bienvenue sur TicketNet")
        onNodeWithText("Passer").performClick()
        waitForText("Bonjour Awa")
        assertTrue(app.session.tutorialDone)
        for ((tab, text) in listOf("Tickets" to "Créez votre premier lot de tickets", "Routeurs" to "Sur ce réseau Wi-Fi",
            "Réglages" to "Comptes & accès", "Accueil" to "Recettes du jour")) {
            tap(tab)
            waitForText(text)
        }
    }

    @Test
    fun onScreenLinksOpenARouteOfEachGroup() = runAppComposeUiTest {
        runBlocking {
            app.api.register("Binta", "binta@example.com", "+22670000002", "sesame", "pro", app.session)
            backend.setPaid("binta@example.com", true)
            app.api.addRouter("hAP bureau", "10.9.8.7", "hAP ac2")
        }
        app.session.markTutorialDone()
        start()
        waitForText("Bonjour Binta")
        // Home's shortcuts: G (reports), J (guardian), I (assist); each back with the system back.
        for ((chip, text) in listOf("Comptabilité" to "Tickets en cours (0)", "Gardien" to "Votre demande")) {
            tap(chip)
            waitForText(text)
            back()
            waitForText("Recettes du jour")
        }
        tap("Assistance")
        waitForText("Obtenir un code d'assistance")
        back()
        // D: the tickets tab's search.
        tap("Tickets")
        onNodeWithContentDescription("Rechercher").performClick()
        waitForText("Code du ticket")
        back()
        // E: the routers tab's row opens the router's console.
        tap("Routeurs")
        waitForText("hAP bureau")
        tap("hAP bureau")
        waitForText("Utilisateurs")
        back()
        // B (tutorial), H (notifications), L (affiliation): the settings rows.
        tap("Réglages")
        for ((row, text) in listOf("Tutoriel" to "Bienvenue sur TicketNet", "Notifications" to "Alertes", "Affiliation" to "Mes revendeurs")) {
            waitForText("Comptes & accès")
            tap(row)
            waitForText(text)
            back()
        }
    }
}
