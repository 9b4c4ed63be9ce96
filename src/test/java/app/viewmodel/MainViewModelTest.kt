/*
 * Tests MainViewModel under Robolectric against a BackendStandIn started on a port chosen at
 * start. setUp points bfz.api.base at that server and rebuilds app.api, registers an account, then
 * clears the token so each view model starts logged out. startAndLogIn logs in through
 * ConnectRouterAction and waits for the billing state. The view model runs its coroutines on the
 * main looper, so await idles that looper between checks. Tests that connect to a RouterOsStandIn
 * disconnect and stop it in finally, and tearDown stops the backend and clears both properties.
 */
package app.viewmodel

import android.app.NotificationManager
import android.os.Looper
import app.hotspot.DetectedRouter
import app.hotspot.RouterHotspotRepository
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.PendingBatch
import com.solvaza.app.data.Plan
import com.solvaza.app.data.SessionStore
import com.solvaza.app.data.Voucher
import com.solvaza.app.data.register
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import routeros.RouterOsStandIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BfzApp::class)
class MainViewModelTest {
    private val backend = BackendStandIn()
    private lateinit var app: BfzApp
    private lateinit var vm: MainViewModel
    /**
     * Its "1h" is the name the stock warning quotes and the profile and uptime limit the router's
     * hotspot user gets in the fallback test.
     */
    private val plan = Plan("1 heure", "1h", 200, "1h", "1d", "", null, false, false, false, null)

    @Before
    fun setUp() {
        // backend.start(0) returns the port it listens on, which becomes part of the API base.
        System.setProperty("bfz.api.base", "http://127.0.0.1:${backend.start(0)}/v2")
        // reconnectsAtStartWithTheSavedCredentials replaces this target with the router's MNDP
        // port.
        System.setProperty("bfz.mndp.target", "127.0.0.1:9")
        app = RuntimeEnvironment.getApplication() as BfzApp
        // Api is rebuilt once the property is set, as pendingBatchKeptWhenServerUnreachable also
        // does after changing the base.
        app.api = Api(app.session, {}, {})
        runBlocking { app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session) }
        // Clearing the token leaves the account on the server but starts the app logged out.
        app.session.token = null
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
        System.clearProperty("bfz.mndp.target")
    }

    /** The app's start while logged out, then its log-in (ConnectRouterAction → loadSessionData). */
    private fun startAndLogIn() {
        vm = MainViewModel(app)
        // A login error throws, so a failed login fails the test at once instead of timing out
        // later.
        runBlocking { ConnectRouterAction(vm, "awa@example.com", "sesame") { throw AssertionError(it) }.invoke(this) }
        // A non-null billingState marks that loading the session data has ended.
        await("billing state") { vm.billingState != null }
    }

    /** The view model's own coroutines run on the main looper: runs them while waiting. */
    private fun await(what: String, check: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        // Each round runs the looper's queued tasks, then checks; idle's result is dropped by let.
        // Rounds are 20 ms apart, up to 10 s.
        while (shadowOf(Looper.getMainLooper()).idle().let { !check() }) {
            if (System.currentTimeMillis() > until) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    private fun voucher(code: String) = Voucher(0, code, code, null, null, null, 0.0, null, null, "created", null, null, null, null, 0)

    @Test
    fun pollTickLoadsDashboardAndShowsWarnings() = runBlocking {
        // Marking the account paid before login makes the loaded billing state active.
        backend.setPaid("awa@example.com", true)
        startAndLogIn()
        assertTrue(vm.billingState!!.active)
        val mikId = app.api.addRouter("hAP", "127.0.0.1", "hAP ac2")
        app.api.createBatch(mikId, plan, listOf(voucher("Q1")), "B1", false, true)
        val sold = app.api.vouchers(status = "on_router", macId = mikId).single()
        // Selling the batch's only ticket leaves no "1h" ticket on hAP, which the next poll
        // reports as empty stock.
        app.api.markVouchers("sold", listOf(sold.id.toString()))

        // UNDISPATCHED starts collecting before pollOnce runs, so the snackbar cannot be emitted
        // unseen, and Dispatchers.Default keeps the collector off the blocked runBlocking thread.
        val shown = async(Dispatchers.Default, CoroutineStart.UNDISPATCHED) { vm.snackbars.first { it.startsWith("Stock") } }
        vm.pollOnce()
        assertEquals("Stock épuisé : Plus de ticket 1h sur hAP.", withTimeout(5_000) { shown.await() })
        assertEquals(mikId, vm.routers.single().mikId)
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf("Bienvenue", "Stock épuisé"), posted.map { it.extras.getString("android.title") })
        // Two notifications were posted, welcome and stock, and the session keeps 2 as the last
        // one seen.
        assertEquals(2, app.session.lastNotification)
    }

    @Test
    fun pollTickSkipsDashboardWhileBillingInactive() = runBlocking {
        startAndLogIn()
        // Without setPaid before login, billing is inactive.
        assertFalse(vm.billingState!!.active)
        // Paid on the server since; the view model still knows billing as inactive.
        backend.setPaid("awa@example.com", true)
        app.api.addRouter("hAP", "127.0.0.1", "hAP ac2")
        vm.pollOnce()
        // pollOnce goes by the inactive billing state it already holds, not by the server, so it
        // loads no dashboard.
        assertNull(vm.dashboard)
    }

    @Test
    fun logoutClearsSession() {
        startAndLogIn()
        // A main token is set so the test can show that logout clears it as well as the session
        // token.
        app.session.setMainToken("owner-token")
        vm.logout()
        assertFalse(vm.loggedIn)
        assertNull(app.session.token)
        assertNull(app.session.mainToken)
        assertNull(vm.billingState)
        assertNull(vm.connection)
    }

    @Test
    fun sellQuickSellsFromTheServerStock() = runBlocking {
        backend.setPaid("awa@example.com", true)
        startAndLogIn()
        val mikId = app.api.addRouter("hAP", "127.0.0.1", "hAP ac2")
        app.api.createBatch(mikId, plan, listOf(voucher("Q1"), voucher("Q2")), "B1", false, true)
        // With Q1 and Q2 in stock, the sale takes Q1 and leaves Q2 on the server.
        val v = vm.sellQuick(mikId, plan)
        assertEquals("Q1" to "sold", v.code to v.status)
        assertEquals(listOf("Q1"), app.api.vouchers(status = "sold", macId = mikId).map { it.code })
    }

    @Test
    fun sellQuickFallsBackToTheRouterWhenTheServerIsDown() = runBlocking {
        backend.setPaid("awa@example.com", true)
        startAndLogIn()
        val mikId = app.api.addRouter("MikroTik", "127.0.0.1", "hAP ax2")
        vm.refresh()
        // The account's router must be in vm.routers before the local connection can be matched to
        // it.
        await("dashboard") { vm.routers.isNotEmpty() }
        val router = RouterOsStandIn("admin", "s3cret", false).start()
        try {
            // The connection is matched to the account's router, whose mikId it carries.
            val conn = vm.connectLocal(DetectedRouter("127.0.0.1", "MikroTik", null, null, null, true, false), "admin", "s3cret", router.apiPort(), false, true)
            assertEquals(mikId, conn.mikId)
            // With the server stopped, the sale can only go through the router.
            backend.stop()
            val v = vm.sellQuick(mikId, plan)
            assertEquals("sold", v.status)
            // The router then has exactly one hotspot user, named after the sold code, with the
            // plan's "1h" profile and uptime limit.
            val user = RouterHotspotRepository(conn.backend.ros).syncSessionState().single()
            assertEquals(listOf(v.code, "1h", "1h"), listOf(user.name, user.profile, user.limitUptime))
            assertTrue(user.comment!!.startsWith("bfz;"))
            // Kept on the phone until the server is back.
            assertEquals(listOf(v.code), (app.localStore.all().single().vouchers as List<Voucher>).map { it.code })
        } finally {
            // Runs even when an assertion fails, so the router connection and server do not carry
            // into later tests.
            vm.disconnectLocal()
            router.stop()
        }
    }

    @Test
    fun offlineBatchesUploadedAndRefusedOneDropped() = runBlocking {
        backend.setPaid("awa@example.com", true)
        startAndLogIn()
        val mikId = app.api.addRouter("hAP", "127.0.0.1", "hAP ac2")
        app.api.createBatch(mikId, plan, listOf(voucher("Q1")), "B1", false, true)
        val offline = Voucher(0, "OFF1", "OFF1", null, null, null, 0.0, null, null, "sold", null, null, null, null, 0)
        // P1 carries OFF1, already sold on the phone, and OFF2, still created.
        app.localStore.add(PendingBatch("P1", mikId, "hAP", plan, listOf(offline, voucher("OFF2"))))
        // Q1 is already on the router: the server answers 409 and the batch is dropped.
        app.localStore.add(PendingBatch("P2", mikId, "hAP", plan, listOf(voucher("Q1"))))
        // After the flush, no batch is pending: P1 is uploaded and P2, refused, is dropped.
        vm.flushPendingBatches()
        assertEquals(emptyList<PendingBatch>(), vm.pendingBatches)
        // Q1 is listed once, from B1, and OFF2 from P1; OFF1 is not on the router because it was
        // sold.
        assertEquals(listOf("Q1", "OFF2"), app.api.vouchers(status = "on_router", macId = mikId).map { it.code })
        // The ticket sold while offline is not offered again.
        assertEquals(listOf("OFF1"), app.api.vouchers(status = "sold", macId = mikId).map { it.code })
    }

    @Test
    fun pendingBatchKeptWhenServerUnreachable() = runBlocking {
        // The API base points away from the backend, and Api and the view model are rebuilt after
        // it, so the upload fails.
        System.setProperty("bfz.api.base", "http://127.0.0.1:1/v2")
        app.api = Api(app.session, {}, {})
        vm = MainViewModel(app)
        app.localStore.add(PendingBatch("P1", "MK1-1", "hAP", plan, listOf(voucher("OFF1"))))
        vm.flushPendingBatches()
        // A failed upload keeps the batch pending.
        assertEquals(listOf("P1"), vm.pendingBatches.map { it.batchId })
    }

    @Test
    fun reconnectsAtStartWithTheSavedCredentials() = runBlocking {
        backend.setPaid("awa@example.com", true)
        startAndLogIn()
        val mikId = app.api.addRouter("MikroTik", "127.0.0.1", "hAP ax2")
        // The first view model's scan, against the old MNDP target, must end before the target is
        // changed.
        await("the first start's scan") { !vm.scanning }
        val router = RouterOsStandIn("admin", "s3cret", false).start()
        try {
            // The router (its MNDP answer's MAC) linked to the account's router, with its saved credentials.
            System.setProperty("bfz.mndp.target", "127.0.0.1:${router.mndpPort()}")
            // Credentials and account link are stored under the same MAC, so the scan's find can
            // be tied to both.
            app.session.saveRouterCreds("4C:5E:0C:12:34:56", SessionStore.RouterCreds("127.0.0.1", "admin", "s3cret", router.apiPort(), false))
            app.session.saveLink("4C:5E:0C:12:34:56", mikId)
            // The app starts again: the scan finds the router, which reconnects with the saved credentials.
            val again = MainViewModel(app)
            // Building a new view model alone is enough to reconnect: the test only waits for its
            // connection to carry the account's router.
            await("reconnect") { again.connection?.mikId == mikId }
            again.disconnectLocal()
        } finally {
            router.stop()
        }
    }

    @Test
    fun agentRepliesFollowThePrompt() = runBlocking {
        startAndLogIn()
        vm.messages = listOf(ChatItem("user", "Bonjour"))
        SendPromptCoroutine(vm, "Bonjour").invoke()
        // Sending the prompt appends only the assistant's reply after the user message already
        // set.
        assertEquals(listOf("user", "assistant"), vm.messages.map { it.role })
    }

    @Test
    fun anUnreadablePendingFileIsMovedAsideNotOverwritten() {
        val file = java.io.File(app.filesDir, "pending_batches.json")
        // Writes a truncated JSON array in the store's file so it cannot be read.
        file.writeText("[{\"batch_id\":\"P1\",")
        app.localStore.add(PendingBatch("P2", "MK1-1", "hAP", plan, listOf(voucher("OFF2"))))
        assertEquals(listOf("P2"), app.localStore.all().map { it.batchId })
        // The unreadable content is moved aside unchanged to pending_batches.unreadable.json,
        // while the store then holds only P2.
        assertEquals("[{\"batch_id\":\"P1\",", java.io.File(app.filesDir, "pending_batches.unreadable.json").readText())
    }
}
