/*
 * Drives ClaimQueue against BackendStandIn. A paid owner has one router, a batch of two tickets
 * and one pending claim, and then the queue is started on the app. The test waits on the
 * waitingClients and claimsByMik flows and reads the router's single offer. It then asks a voucher
 * for the waiting client and checks that both the queue and the offer's stock shrink.
 */
package app.generation

import app.registerPaidAwa
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Voucher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BfzApp::class)
class ClaimQueueTest {
    private val backend = BackendStandIn()
    private lateinit var app: BfzApp

    @Before
    fun setUp() {
        // The base address carries the port that start returned, and it is set before the Api is
        // built two lines down; tearDown clears it again.
        System.setProperty("bfz.api.base", "http://127.0.0.1:${backend.start(0)}/v2")
        app = RuntimeEnvironment.getApplication() as BfzApp
        app.api = Api(app.session, {}, {})
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    private fun voucher(code: String) =
        Voucher(0, code, code, "", "", "", "", 0.0, null, null, "new", null, null, null, "", null)

    @Test
    fun waitingClientGetsAVoucher() = runBlocking {
        app.registerPaidAwa(backend)
        val mikId = app.api.addRouter("hAP", "127.0.0.1", "hAP ac2")
        val plan = Plan("1 heure", "1h", 200, "1h", "1d", "", null, false, 0)
        app.api.createBatch(mikId, plan, listOf(voucher("A1"), voucher("A2")), "B1", false, true)
        backend.addClaim("awa@example.com", mikId, "Issa", "+22670000002")

        ClaimQueue.start(app)
        // Each wait is bounded at 10 s, so a queue that never fills fails the test instead of
        // hanging it; single() also asserts that exactly one client waits.
        val waiting = withTimeout(10_000) { ClaimQueue.waitingClients.first { it.isNotEmpty() } }.single()
        // Offers are read only after claimsByMik has something, so offersFor is not read before
        // the claims have arrived.
        withTimeout(10_000) { ClaimQueue.claimsByMik.first { it.isNotEmpty() } }
        val offer = ClaimQueue.offersFor(mikId).single()
        assertEquals(2, offer.stock)
        // The client's cid and the offer's name select the delivery; A1, the first voucher put in
        // the batch, is the one expected back.
        val delivered = ClaimQueue.requestVoucher(mikId, waiting.client.cid, offer.name)
        assertEquals("A1", delivered.code)
        // The served client leaves the queue, and the ticket leaves the stock.
        withTimeout(10_000) { ClaimQueue.waitingClients.first { it.isEmpty() } }
        // Two tickets went into the batch, so the stock of 2 drops to 1 after one delivery.
        assertEquals(1, ClaimQueue.offersFor(mikId).single().stock)
    }
}
