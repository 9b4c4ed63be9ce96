package app.utils

import app.registerPaidAwa
import app.useBackend
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import app.runAppComposeUiTest
import app.ui.screens4.KeysScreen
import app.ui.screens4.WzlScreen
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import app.waitUntilTimed
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.createRouterKey
import com.solvaza.app.data.fetchApiKeys
import com.solvaza.app.data.wzlJoin
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Route keys/{id} through its top function: KeysScreen draws the compiled keys body
 * (ScreenContentLambda10 kind 1) with the keys the compiled loader (InitialLoadJob) read from GET /api-keys;
 * route wzl/{id}: WzlScreen draws the compiled WifiZone Link body (kind 4) with the earnings
 * RouterEarningsLoader read.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class KeysRouteTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp
    private lateinit var mikId: String

    @Before
    fun setUp() {
        app.useBackend(backend)
        runBlocking {
            app.registerPaidAwa(backend)
            mikId = app.api.addRouter("hAP bureau", "10.9.8.7", "hAP ac2")
            app.api.createRouterKey(mikId, "router", "Caisse du bureau", "", listOf("read"))
        }
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    /** The keys route of the router, once its key ("Caisse du bureau", with its "Révoquer") is listed. */
    private fun ComposeUiTest.showKeys() {
        val vm = MainViewModel(app)
        setContent { AppColors.themed { KeysScreen(vm, NavHostController(), mikId) } }
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Caisse du bureau").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theKeysRouteListsTheAccountsKeysUnderTheCreateForm() = runAppComposeUiTest {
        showKeys()
        onNodeWithText("Mes clés").assertExists()
        onNodeWithText("Clés API").assertExists()
    }

    /** "Créer une clé API": the new key is shown whole in its dialog until "Fermer". */
    @Test
    fun aCreatedKeyIsShownWholeUntilClosed() = runAppComposeUiTest {
        showKeys()
        onNodeWithText("Nom de la clé (ex : Technicien Paul)").performTextInput("Borne Gare")
        onNodeWithText("Créer une clé API").performClick()
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Clé créée").fetchSemanticsNodes().isNotEmpty() }
        // The list shows keys by their prefix ("bfz_13dd…"); the dialog shows the new one whole.
        val texts = onAllNodesWithText("bfz_", substring = true).fetchSemanticsNodes().flatMap { it.config[SemanticsProperties.Text] }.map { it.text }
        check(texts.any { it.startsWith("bfz_") && '…' !in it && it.length > 8 }) { texts.toString() }
        onNodeWithText("Fermer").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        onNodeWithText("Clé créée").assertDoesNotExist()
    }

    @Test
    fun aRevokedKeyIsNoLongerActive() = runAppComposeUiTest {
        showKeys()
        onNodeWithText("Révoquer").performClick()
        // The list is read again from GET /api-keys: the key is marked revoked, its button gone.
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Révoquée").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Révoquer").assertDoesNotExist()
        check(runBlocking { app.api.fetchApiKeys() }.single().revoked)
    }

    @Test
    fun theWzlRouteShowsTheJoinedRoutersEarnings() = runAppComposeUiTest {
        runBlocking { app.api.wzlJoin(mikId) }
        backend.wzlMinutes("awa@example.com", mikId, 2000)
        val vm = MainViewModel(app)
        setContent { AppColors.themed { WzlScreen(vm, NavHostController(), mikId) } }
        waitUntilTimed(10_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Total gagné").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("WifiZone Link").assertExists()
    }
}
