package app.ui.screens2

import app.connectTo
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import app.hotspot.DetectedRouter
import app.navigation2.RootScaffold
import com.solvaza.app.data.profiles
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.register
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import routeros.RouterOsStandIn

/** The routers tab with the app's view model, discovery pointed at the RouterOS stand-in on Wi-Fi. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class RoutersScreenTest {
    private val backend = BackendStandIn()
    private val router = RouterOsStandIn("admin", "s3cret", false).start()
    private val app = RuntimeEnvironment.getApplication() as BfzApp
    private lateinit var vm: MainViewModel

    @Before
    fun setUp() {
        System.setProperty("bfz.api.base", "http://127.0.0.1:${backend.start(0)}/v2")
        System.setProperty("bfz.mndp.target", "127.0.0.1:" + router.mndpPort())
        app.api = Api(app.session, {}, {})
        val cm = app.getSystemService(ConnectivityManager::class.java)
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, wifi)
    }

    @After
    fun tearDown() {
        if (::vm.isInitialized) vm.disconnectLocal()
        router.stop()
        backend.stop()
        System.clearProperty("bfz.api.base")
        System.clearProperty("bfz.mndp.target")
    }

    private fun ComposeUiTest.waitForText(text: String) =
        waitUntilTimed(8_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun ComposeUiTest.show() {
        vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) { AppColors.themed { RoutersScreen(vm, NavHostController()) } }
        }
    }

    @Test
    fun connectsToTheRouterFoundByDiscovery() = runAppComposeUiTest {
        show()
        waitForText("MikroTik")
        // Nothing saved for it yet: the probe asks 8728, closed here (the stand-in serves another port), and the row warns.
        waitForText("Service API fermé : activez IP › Services › api")
        onNodeWithTag("router_detected_row").performClick()
        // The connect dialog's hints (ConnectHintsEffect): the prefilled user first.
        waitUntilTimed(8_000) { shadowOf(Looper.getMainLooper()).idle(); vm.sender.hints.value.firstOrNull()?.key == "connect_user" }
        onNodeWithText("8728").performTextClearance()
        onNodeWithTag("connect_password").performTextInput("s3cret")
        onNodeWithText("Port").performTextInput(router.apiPort().toString())
        onNodeWithTag("connect_submit").performClick()
        waitForText("Connecté en local à MikroTik • 127.0.0.1")
        // Searched again: the probe asks the port the router was connected on, which answers, and the warning goes.
        onNodeWithContentDescription("Rechercher sur le réseau").performClick()
        waitUntilTimed(8_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodesWithText("Service API fermé", substring = true).fetchSemanticsNodes().isEmpty() && !vm.scanning
        }
        onNodeWithTag("router_detected_row").assertExists()
        // The saved credentials come back when the dialog opens again.
        onNodeWithTag("router_detected_row").performClick()
        onNodeWithText(router.apiPort().toString()).assertExists()
    }

    @Test
    fun addsARouterToTheAccount() = runAppComposeUiTest {
        runBlocking { app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session) }
        backend.setPaid("awa@example.com", true)
        show()
        onNodeWithText("Ajouter", useUnmergedTree = true).performClick()
        onNodeWithTag("router_name").performTextInput("Zone Marché")
        onNodeWithTag("router_add_submit").performClick()
        waitUntilTimed(8_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithTag("router_name").fetchSemanticsNodes().isEmpty() }
        waitForText("Zone Marché")
    }

    /** The starter offer holds one router: a second one is refused, and the refusal is written in the add dialog (on a
     * phone's screen, 720 x 1560 at density 2, where the dialog is narrow). */
    @Test
    fun aSecondRouterOnTheStarterOfferIsRefusedWithItsMessage() = runAppComposeUiTest(720, 1560, 2f) {
        runBlocking { app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "starter", app.session) }
        backend.setPaid("awa@example.com", true)
        runBlocking { app.api.addRouter("hAP bureau", "10.9.8.7", "hAP ac2") }
        show()
        waitForText("hAP bureau")
        onNodeWithText("Ajouter", useUnmergedTree = true).performClick()
        onNodeWithTag("router_name").performTextInput("Zone Marché")
        onNodeWithTag("router_add_submit").performClick()
        waitForText("Nombre de routeurs de votre offre atteint.")
        onNodeWithTag("router_name").assertExists()
        // The message stands under the fields, out of the buttons' row: "Ajouter" and "Annuler" lie apart.
        val add = onNodeWithTag("router_add_submit").fetchSemanticsNode().boundsInRoot
        assertFalse(add.overlaps(onNodeWithText("Annuler").fetchSemanticsNode().boundsInRoot))
    }

    /** Registering the connected router writes its claim code on it; a later connection finds it by that code. */
    @Test
    fun aRegisteredRouterIsBoundAgainByItsClaimCode() {
        runBlocking { app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session) }
        backend.setPaid("awa@example.com", true)
        vm = MainViewModel(app)
        val first = DetectedRouter("127.0.0.1", null, "4C:5E:0C:12:34:56", null, null, true, true)
        val mikId = runBlocking {
            vm.connectLocal(first, "admin", "s3cret", router.apiPort(), false, true)
            vm.registerRouter("Zone Marché")
        }
        vm.disconnectLocal()
        runBlocking { vm.connectTo(router) }
        val end = System.currentTimeMillis() + 8_000
        while (vm.connection?.mikId == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(mikId, vm.connection?.mikId)
    }

    /** Linked locally to the router stand-in holding its own profile "2h" (an old-style on-login `:put` line with
     * its price), RootScaffold offers it in LegacyConfigDialog; [answer] is the button clicked. */
    private fun ComposeUiTest.offerAnswered(answer: String): String {
        runBlocking { app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session) }
        backend.setPaid("awa@example.com", true)
        router.item("/ip/hotspot/user/profile", "name", "2h", "rate-limit", "2M/2M", "on-login", ":put (\",rem,200,1d,0,\");")
        val mikId = runBlocking { app.api.addRouter("MikroTik", "127.0.0.1", "hAP ax2") }
        app.session.saveLink("127.0.0.1", mikId)
        app.session.markTutorialDone()
        vm = MainViewModel(app)
        setContent { CompositionLocalProvider(LocalContext provides app) { AppColors.themed { RootScaffold(vm) } } }
        runBlocking { vm.connectTo(router) }
        waitForText("Forfaits trouvés sur MikroTik")
        onNodeWithText("2h • 200 F • 1d").assertExists()
        onNodeWithText(answer).performClick()
        waitUntilTimed(8_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Forfaits trouvés", substring = true).fetchSemanticsNodes().isEmpty() }
        return mikId
    }

    /** The plan merge: the confirm saves the router's own plan as the account's plan for that router. */
    @Test
    fun routersOwnPlanIsOfferedAndMergedOnConfirm() = runAppComposeUiTest {
        val mikId = offerAnswered("Importer")
        val plan = runBlocking { app.api.profiles() }.single()
        assertEquals(listOf("2h", 200, "2M/2M", mikId), listOf(plan.profile, plan.price, plan.rate, plan.mikId))
    }

    /** Dismissed, the offer saves nothing and the router is marked, so connecting again offers nothing. */
    @Test
    fun dismissedOfferSavesNothing() = runAppComposeUiTest {
        val mikId = offerAnswered("Ignorer")
        assertEquals(emptyList<Any>(), runBlocking { app.api.profiles() })
        assertTrue(app.session.isLegacy(mikId))
    }
}
