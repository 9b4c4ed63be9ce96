package app.ui.screens2

import app.registerPaidAwa
import app.connectTo
import app.useBackend
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routeros.RouterOsStandIn

/** The router detail screen, its router registered on the backend stand-in and connected locally to the RouterOS stand-in,
 * which has one hotspot client online. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class RouterScreenTest {
    private val backend = BackendStandIn()
    /**
     * Started when the object is built, so it is already running when setUp seeds it.
     */
    private val router = RouterOsStandIn("admin", "s3cret", false).start()
    private val app = RuntimeEnvironment.getApplication() as BfzApp
    private lateinit var vm: MainViewModel
    private lateinit var mikId: String

    @Before
    fun setUp() {
        app.useBackend(backend)
        // One active session, user KX41 with its address, MAC and uptime, which the screen should
        // list as a connected client.
        router.item("/ip/hotspot/active", "user", "KX41", "address", "10.5.50.7", "mac-address", "AA:BB:CC:00:00:07", "uptime", "5m")
        runBlocking {
            app.registerPaidAwa(backend)
            mikId = app.api.addRouter("MikroTik", "127.0.0.1", "hAP ax2")
            // Links the loopback host to the new router id in the session.
            app.session.saveLink("127.0.0.1", mikId)
        }
        vm = MainViewModel(app)
    }

    @After
    fun tearDown() {
        // Closes the local connection first, before the router it talks to is stopped.
        vm.disconnectLocal()
        router.stop()
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    /**
     * Polls for up to 8 seconds until a node with the text exists, idling the main looper on each
     * poll so posted work runs.
     */
    private fun ComposeUiTest.waitForText(text: String) =
        waitUntilTimed(8_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun ComposeUiTest.show() {
        // Blocks until the local connection is made, before any content is set.
        runBlocking { vm.connectTo(router) }
        setContent {
            CompositionLocalProvider(LocalContext provides app) { AppColors.themed { RouterScreen(vm, NavHostController(), mikId) } }
        }
    }

    @Test
    fun listsTheConnectedClientAndKicksIt() = runAppComposeUiTest {
        show()
        waitForText("KX41")
        // The count line and the dialog are the compiled bodies (ComposeLambda 14, ComposableLambdaHolder 27,
        // RouterScreenLambda 1's "Confirmer").
        onNodeWithText("1 client(s) connecté(s)").assertExists()
        // Clicking the client opens its confirmation dialog.
        onNodeWithText("KX41").performClick()
        onNodeWithText("Déconnecter KX41 ?").assertExists()
        onNodeWithText("Confirmer").performClick()
        // After the disconnect the list is empty and the placeholder line shows instead.
        waitForText("Personne n'est connecté")
    }

    @Test
    fun ticketNameBecomesTheTitle() = runAppComposeUiTest {
        show()
        onNodeWithContentDescription("Nom sur les tickets").performClick()
        // The dialog's compiled title (ComposeLambda 26) and field (ComposableLambdaHolder 20).
        onNodeWithText("Nom imprimé sur les tickets").assertExists()
        // The field is found by its set-text action rather than by a label.
        onNode(hasSetTextAction()).performTextInput("WIFI MARCHE")
        onNodeWithText("Enregistrer").performClick()
        // Waits for the dialog to close, which is when the "Enregistrer" button leaves the tree.
        waitUntilTimed(8_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Enregistrer").fetchSemanticsNodes().isEmpty() }
        waitForText("WIFI MARCHE")
    }
}
