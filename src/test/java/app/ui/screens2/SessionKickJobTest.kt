/*
 * Checks the two guards on a reseller's kick, which goes through the owner's local grant server.
 * Once the owner has connected locally and localGrantServer is set, a reseller buys an order, and
 * one of its codes is used and listed as active on the router. SessionKickJob given a public host
 * must fail with a single message and leave the client online. Given loopback, a grant sent
 * through LocalGrantFetcher disconnects the client, and sending the same grant again must throw.
 */
package app.ui.screens2

import app.connectTo
import androidx.compose.runtime.mutableStateOf
import app.useBackend
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.AffApi
import com.solvaza.app.data.AffSession
import com.solvaza.app.data.GrantException
import com.solvaza.app.data.register
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import routeros.RouterOsStandIn

/**
 * The rules the kick (AffiliateActionLambda kind 1, SessionKickJob) rests on: the grant goes only to a
 * private or loopback address (LocalGrantFetcher), and the owner's phone (LocalGrantServer, started by
 * the owner's local connect) takes each grant once (LocalGrant.verifyGrant's nonce).
 */
@RunWith(RobolectricTestRunner::class)
class SessionKickJobTest {
    private val backend = BackendStandIn()
    private val router = RouterOsStandIn("admin", "s3cret", false).start()
    private val app = RuntimeEnvironment.getApplication() as BfzApp
    private lateinit var owner: MainViewModel

    @Before
    fun setUp() {
        app.useBackend(backend)
        // Needs bfz.api.base already set by useBackend, so it must follow that call; the reseller
        // API is reached under its /aff/reseller path.
        System.setProperty("bfz.aff.base", System.getProperty("bfz.api.base") + "/aff/reseller")
        owner = MainViewModel(app)
    }

    @After
    fun tearDown() {
        owner.disconnectLocal()
        router.stop()
        backend.stop()
        System.clearProperty("bfz.api.base")
        System.clearProperty("bfz.aff.base")
    }

    @Test
    fun grantGoesToAPrivateAddressOnlyAndServesOnce() = runBlocking {
        app.api.register("Awa", "kick@example.com", "+22671000031", "sesame", "pro", app.session)
        backend.setPaid("kick@example.com", true)
        app.session.saveLink("127.0.0.1", app.api.addRouter("MikroTik", "127.0.0.1", "hAP ax2"))
        owner.connectTo(router)
        val until = System.currentTimeMillis() + 5_000
        // Polls every 20 ms; check throws if the server is still missing after 5 seconds.
        while (owner.localGrantServer == null) { check(System.currentTimeMillis() < until); Thread.sleep(20) }
        backend.addReseller("kick@example.com", "Moussa", "+22672000031", "pass")
        backend.setOffer("kick@example.com", "1h", 150, 200, "1h", "1d")
        val api = AffApi(AffSession(app))
        api.login("+22672000031", "pass")
        val order = api.newOrder(2, "1h", "+22673000031")
        // Pays the order on the backend and confirms it with what pay returns, so the order's
        // codes exist.
        api.confirm(order.orderId, backend.pay(order.orderId))
        val code = backend.codes(order.orderId)[0]
        backend.useTicket(code)
        // The router now lists that code as an active session.
        router.item("/ip/hotspot/active", "user", code, "address", "10.5.50.9")
        // Online means the owner's connection still finds the code among the router's active users
        // after a refresh.
        fun online() = runBlocking { owner.connection!!.backend.refreshPlan() }.any { it.user == code }

        // A public address is refused before anything is sent: the client stays on.
        val host = mutableStateOf("8.8.8.8")
        val messages = mutableListOf<String>()
        // Runs the job in this coroutine with the host state and a collector for its messages.
        SessionKickJob(api, api.sessions().first { it.code == code }, { m: String -> messages += m }, host, mutableStateOf<Any?>(null), null).invoke(this)
        assertEquals(listOf("Adresse locale invalide"), messages)
        // Nothing reached the router, so the client is still listed.
        assertTrue(online())

        // A grant is taken once: the same grant sent again is refused by the owner's phone.
        host.value = "127.0.0.1"
        val grant = api.localGrant("kick", code)
        // Runs LocalGrantFetcher with the same grant on the IO dispatcher, so a second call
        // resends the identical grant.
        suspend fun send() = withContext(Dispatchers.IO, LocalGrantFetcher(grant, host, null) as suspend CoroutineScope.() -> Any?)
        assertEquals("ok", send())
        // The first send disconnected the client.
        assertTrue(!online())
        val replay = runCatching { send() }.exceptionOrNull()
        // The failure message shows whatever came back, exception or null.
        assertTrue("$replay", replay is GrantException && replay.message == "Bon déjà utilisé")
    }
}
