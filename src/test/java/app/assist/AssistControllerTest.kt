package app.assist

import app.registerPaidAwa
import app.connectTo
import android.content.ContextWrapper
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.navigation.NavHostController
import app.hotspot.RouterApiClient
import app.hotspot.RouterException
import app.router.RouterGuardian
import app.runAppComposeUiTest
import app.ui.theme.AppColors
import app.utils.screenB
import app.viewmodel.MainViewModel
import app.waitUntilTimed
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.SessionStore
import com.solvaza.app.data.fetchVpnStatus
import com.solvaza.app.data.register
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import routeros.RouterOsStandIn

/** The "assist" route (app.utils.screenB, the compiled WizardLambda 0, its session panel and technician card) and its VPN tunnel card. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = BfzApp::class)
class AssistControllerTest {
    private val backend = BackendStandIn()
    private val router = RouterOsStandIn("admin", "s3cret", false).start()
    private lateinit var app: BfzApp
    private var local: MainViewModel? = null

    @Before
    fun setUp() {
        System.setProperty("bfz.api.base", "http://127.0.0.1:${backend.start(0)}/v2")
        app = RuntimeEnvironment.getApplication() as BfzApp
        app.api = Api(app.session, {}, {})
    }

    @After
    fun tearDown() {
        local?.disconnectLocal()
        runBlocking { AssistController.endSession(app) }
        AssistController.routerProvider = { null }
        router.stop()
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    private fun ComposeUiTest.waitForText(text: String, substring: Boolean = false) = waitUntilTimed(15_000) {
        shadowOf(Looper.getMainLooper()).idle()
        onAllNodesWithText(text, substring = substring).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun sessionRunsAllowedCommandAndRefusesDeniedPath() = runAppComposeUiTest {
        runBlocking {
            app.registerPaidAwa(backend)
        }
        // The technician's phone: its own session store and Api.
        val techStore = SessionStore(object : ContextWrapper(app) {
            override fun getSharedPreferences(name: String, mode: Int) = super.getSharedPreferences("tech_$name", mode)
        })
        val techApi = Api(techStore, {}, {})
        runBlocking {
            techApi.register("Tech", "t@example.com", "+22670000009", "x", "technicien", techStore)
            backend.setPaid("t@example.com", true)
        }
        // The user's phone is connected to the router locally, Guardian off (no router of its own).
        RouterGuardian.routerStates.value = emptyList()
        val vm = MainViewModel(app).also { local = it }
        runBlocking { vm.connectTo(router) }
        setContent { CompositionLocalProvider(LocalContext provides app) { AppColors.themed { screenB(vm, NavHostController()) } } }

        // "Demander de l'aide": the route's button creates the session and shows its code in groups of four.
        onNodeWithText("Obtenir un code d'assistance").performClick()
        waitUntilTimed(15_000) { shadowOf(Looper.getMainLooper()).idle(); AssistController.state.value.status == AssistStatus.WAITING }
        val code = AssistController.state.value.sessionId
        waitForText(code.chunked(4).joinToString(" "))
        onNodeWithText("Donnez ce code au technicien (valable 30 min)").assertExists()
        runBlocking { techApi.call("POST", "/assist/join", mapOf("code" to code)) }
        waitForText("Le technicien attend votre autorisation…")
        onNodeWithText("Autoriser").performClick()
        waitForText("Assistance en cours avec", substring = true)

        // The technician drives the router through the user's phone (its view model's local connection).
        val remote = RouterAssistanceCommand(techApi, code, null, "")
        assertEquals("MikroTik", runBlocking { remote.executeWithArgs("/system/identity/print") }.single()["name"])
        val denied = assertThrows(RouterException::class.java) { runBlocking { remote.execute("/system/reboot") } }
        assertEquals("Commande interdite : /system/reboot", denied.message)
    }

    /**
     * The same route on the technician's phone: its account is a technician's (GET /assist/role),
     * so the route shows "Mode technicien"; the code the user's phone got (AssistanceCodeJob, the user's side
     * run by AssistController) joins the session; once the user allows it, the technician's
     * phone drives the user's router through the session (MainViewModel.joinAssist, AssistRouterClient).
     */
    @Test
    fun technicianJoinsByCodeAndDrivesTheUsersRouter() = runAppComposeUiTest {
        runBlocking {
            app.registerPaidAwa(backend)
        }
        val userApi = app.api
        val client = RouterApiClient("127.0.0.1", "admin", "s3cret", router.apiPort(), false).apply { connect() }
        RouterGuardian.routerStates.value = emptyList()
        router.item("/ip/hotspot/active", "user", "KX41", "address", "10.5.50.7")
        // The technician's phone: its own session store and Api, in the view model its screen draws.
        val techStore = SessionStore(object : ContextWrapper(app) {
            override fun getSharedPreferences(name: String, mode: Int) = super.getSharedPreferences("tech_$name", mode)
        })
        app.api = Api(techStore, {}, {})
        runBlocking { app.api.register("Tech", "t@example.com", "+22670000009", "x", "technicien", techStore) }
        backend.setPaid("t@example.com", true)
        val vm = MainViewModel(app)
        app.api = userApi
        // The user's phone's router (the technician's view model, made after, hands on its own link).
        AssistController.routerProvider = { client }

        // The user's phone asks for help.
        AssistController.job = AssistController.scope.launch { AssistanceCodeJob(app).run() }
        waitUntilTimed(15_000) { AssistController.state.value.status == AssistStatus.WAITING }
        val code = AssistController.state.value.sessionId
        setContent { CompositionLocalProvider(LocalContext provides app) { AppColors.themed { screenB(vm, NavHostController()) } } }
        waitForText("Mode technicien", substring = true)
        onNodeWithText("Code d'assistance (8 chiffres)").performTextInput(code)
        onNodeWithText("Se connecter par le téléphone du client").performClick()
        waitUntilTimed(15_000) { shadowOf(Looper.getMainLooper()).idle(); AssistController.state.value.status == AssistStatus.REQUEST }
        runBlocking { AssistController.grantAccess(app, true, 5) }
        // joinAssist reads the session's status every 2 s on the main looper, whose clock the test moves on.
        waitUntilTimed(15_000) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
            onAllNodesWithText("Connecté au routeur « MikroTik » via le téléphone du client ✅").fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals(listOf("KX41"), runBlocking { vm.connection!!.backend.refreshPlan() }.map { it.user })
    }

    /** The technician's phone: its own session store and Api, a paid technician's account. */
    private fun technician(): Api {
        val store = SessionStore(object : ContextWrapper(app) {
            override fun getSharedPreferences(name: String, mode: Int) = super.getSharedPreferences("tech_$name", mode)
        })
        return Api(store, {}, {}).also {
            runBlocking { it.register("Tech", "t@example.com", "+22670000009", "x", "technicien", store) }
            backend.setPaid("t@example.com", true)
        }
    }

    /** "Obtenir un code d'assistance" on the route, then [tech] joins with the code: the request waits. */
    private fun ComposeUiTest.requestJoinedBy(tech: Api): String {
        onNodeWithText("Obtenir un code d'assistance").performClick()
        waitUntilTimed(15_000) { shadowOf(Looper.getMainLooper()).idle(); AssistController.state.value.status == AssistStatus.WAITING }
        val code = AssistController.state.value.sessionId
        runBlocking { tech.call("POST", "/assist/join", mapOf("code" to code)) }
        waitForText("Le technicien attend votre autorisation…")
        return code
    }

    /** The request refused, then a new one accepted for 120 min, from its dialog's buttons; the server holds each decision. */
    @Test
    fun requestIsRefusedThenAcceptedFromItsButtons() = runAppComposeUiTest {
        runBlocking { app.registerPaidAwa(backend) }
        val tech = technician()
        val vm = MainViewModel(app)
        setContent { CompositionLocalProvider(LocalContext provides app) { AppColors.themed { screenB(vm, NavHostController()) } } }
        var code = requestJoinedBy(tech)
        onNodeWithText("Tech demande l'accès").assertExists()
        onNodeWithText("Refuser").performClick()
        waitForText("Obtenir un code d'assistance")
        AssistController.job?.let { job -> waitUntilTimed(15_000) { shadowOf(Looper.getMainLooper()).idle(); job.isCompleted } }
        assertEquals("ended", runBlocking { tech.call("GET", "/assist/sessions/$code/status") }["state"].asString)
        code = requestJoinedBy(tech)
        onNodeWithText("120 min").performClick()
        onNodeWithText("Autoriser").performClick()
        waitForText("Assistance en cours avec Tech")
        val status = runBlocking { tech.call("GET", "/assist/sessions/$code/status") }
        assertEquals("active", status["state"].asString)
        assertTrue(status["expires_in"].asLong > 3600)
    }

    /** "Arrêter" ends the session; the panel shows the stop, not the job's cancellation. */
    @Test
    fun stopShowsTheStop() = runAppComposeUiTest {
        runBlocking { app.registerPaidAwa(backend) }
        val vm = MainViewModel(app)
        setContent { CompositionLocalProvider(LocalContext provides app) { AppColors.themed { screenB(vm, NavHostController()) } } }
        onNodeWithText("Obtenir un code d'assistance").performClick()
        waitUntilTimed(15_000) { shadowOf(Looper.getMainLooper()).idle(); AssistController.state.value.status == AssistStatus.WAITING }
        val job = AssistController.job!!
        onNodeWithText("Arrêter").performClick()
        waitUntilTimed(15_000) { shadowOf(Looper.getMainLooper()).idle(); job.isCompleted }
        waitForText("Assistance arrêtée")
        assertEquals("Assistance arrêtée", AssistController.state.value.message)
    }

    /**
     * The VPN list: the technician's router has its tunnel (installed from the router's WiFi, the hub's
     * handshake made); on the assist route it is listed "en ligne" and "Assister" (ConnectTunnelJob)
     * connects through the tunnel: the router's identity and clients are read over POST /assist/vpn/cmd.
     */
    @Test
    fun technicianConnectsToHisRouterThroughItsVpnTunnel() = runAppComposeUiTest {
        val mikId = runBlocking {
            app.api.register("Tech", "t@example.com", "+22670000009", "x", "technicien", app.session)
            backend.setPaid("t@example.com", true)
            app.api.addRouter("Atelier", "127.0.0.1", "hAP ax2")
        }
        RouterGuardian.routerStates.value = emptyList()
        router.item("/ip/hotspot/active", "user", "KX41", "address", "10.5.50.7")
        val vm = MainViewModel(app).also { local = it }
        runBlocking {
            vm.connectTo(router)
            vm.installVpn(mikId)
        }
        vm.disconnectLocal()
        backend.tunnelUp(mikId, router.apiPort())
        setContent { CompositionLocalProvider(LocalContext provides app) { AppColors.themed { screenB(vm, NavHostController()) } } }
        waitForText("Atelier")
        onNodeWithText("10.77.0.2").assertExists()
        // "Assister" is enabled only for a router whose tunnel is up ("en ligne").
        onNodeWithText("Assister").performScrollTo().performClick()
        waitForText("Connecté à « MikroTik » par le tunnel VPN ✅")
        assertEquals(listOf("KX41"), runBlocking { vm.connection!!.backend.refreshPlan() }.map { it.user })
    }

    /** The owner's phone on the router's WiFi, connected locally to the RouterOS stand-in, on the assist route. */
    private fun ComposeUiTest.openAssistOnRouter(): String {
        val mikId = runBlocking {
            app.registerPaidAwa(backend)
            app.api.addRouter("MikroTik", "127.0.0.1", "hAP ax2")
        }
        app.session.saveLink("127.0.0.1", mikId)
        val vm = MainViewModel(app).also { local = it }
        runBlocking { vm.connectTo(router) }
        setContent { CompositionLocalProvider(LocalContext provides app) { AppColors.themed { screenB(vm, NavHostController()) } } }
        return mikId
    }

    @Test
    fun vpnTunnelIsInstalledOnRouterOs7ThenDisabled() = runAppComposeUiTest {
        // An earlier install's entries on the router: removed before the server's steps run.
        router.item("/user", "name", "bfz-hub", "group", "full")
        router.item("/ip/address", "address", "10.77.0.9/24", "interface", "ether1", "comment", "BF WIFI ZONE VPN")
        val mikId = openAssistOnRouter()
        // TunnelSetupAction 0: RouterOS 7 read, POST .../vpn/enroll, the steps, GET .../vpn.
        onNodeWithText("Installer le tunnel VPN").performScrollTo().performClick()
        waitForText("Tunnel installé : adresse 10.77.0.2. Vérification dans quelques secondes.")
        onNodeWithText("Adresse VPN : 10.77.0.2").assertExists()
        // The success line in the card's text colour, not the danger red.
        val layout = mutableListOf<TextLayoutResult>()
        onNodeWithText("Tunnel installé", substring = true).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layout) }
        assertEquals(Color(AppColors.textColor.toULong()), layout.single().layoutInput.style.color)
        val ros = RouterApiClient("127.0.0.1", "admin", "s3cret", router.apiPort(), false).apply { connect() }
        runBlocking {
            assertEquals(listOf("10.77.0.2/24"), ros.query("/ip/address/print", filters = listOf("?comment=BF WIFI ZONE VPN")).map { it["address"] })
            assertEquals(listOf("bfz-hub"), ros.query("/user/print", filters = listOf("?name=bfz-hub")).map { it["group"] })
            assertEquals(1, ros.query("/interface/wireguard/print", filters = listOf("?name=bfz-hub")).size)
            // The hub's rule: refused with its place-before on the empty filter list, added again without it.
            assertEquals(listOf("BF WIFI ZONE hub"), ros.query("/ip/firewall/filter/print").map { it["comment"] })
        }
        // RouterVpnDisable: POST .../vpn/disable, the status read again.
        onNodeWithText("Désactiver le tunnel").performScrollTo().performClick()
        waitForText("Tunnel désactivé côté serveur", substring = true)
        assertFalse(runBlocking { app.api.fetchVpnStatus(mikId) }.enabled)
    }

    @Test
    fun vpnTunnelIsRefusedOnRouterOs6() = runAppComposeUiTest {
        // The router runs RouterOS 6 (its resource line as the device reports it).
        val ros = RouterApiClient("127.0.0.1", "admin", "s3cret", router.apiPort(), false).apply { connect() }
        runBlocking { ros.command("/system/resource/set", mapOf("version" to "6.49.10 (long-term)")) }
        val mikId = openAssistOnRouter()
        onNodeWithText("Installer le tunnel VPN").performScrollTo().performClick()
        waitForText("RouterOS 6.49.10 (long-term) : WireGuard demande RouterOS 7 ou plus", substring = true)
        runBlocking {
            assertEquals(0, ros.query("/interface/wireguard/print").size)
            assertFalse(app.api.fetchVpnStatus(mikId).enrolled)
        }
    }
}
