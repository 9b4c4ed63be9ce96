/*
 * Tests GenJobManager's run of a ticket batch. A GenJobState set on its state flow is started,
 * GenService is brought up through Robolectric, and the test waits for status "done" before
 * reading the tickets back from RouterOsStandIn and the batch from BackendStandIn. A second test
 * saves a running state to disk, restores it as at a process start, then cancels it, which deletes
 * the saved file. A third checks that VoucherGenerator refuses more codes than can exist instead
 * of drawing for ever.
 */
package app.generation

import app.registerPaidAwa
import android.content.Intent
import app.hotspot.RouterApiClient
import app.hotspot.RouterHotspotRepository
import app.viewmodel.ActionTarget
import app.voucher.ZoneType
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Voucher
import com.solvaza.app.queue.GenService
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import routeros.RouterOsStandIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BfzApp::class)
class GenJobManagerTest {
    private val backend = BackendStandIn()
    private val router = RouterOsStandIn("admin", "s3cret", false)
    private lateinit var app: BfzApp

    @Before
    fun setUp() {
        System.setProperty("bfz.api.base", "http://127.0.0.1:${backend.start(0)}/v2")
        router.start()
        app = RuntimeEnvironment.getApplication() as BfzApp
        app.api = Api(app.session, {}, {})
    }

    @After
    fun tearDown() {
        // GenJobManager.sender outlives the test, so it is reset here so that later tests don't
        // write through this test's stopped router.
        GenJobManager.sender = null
        router.stop()
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    private fun voucher(code: String) =
        Voucher(0, code, "pw$code", "", "", "", "", 0.0, null, null, "new", null, null, null, "", null)

    @Test
    fun generatedTicketsEndOnTheRouterAndInABatch() = runBlocking {
        app.registerPaidAwa(backend)
        val mikId = app.api.addRouter("hAP", "127.0.0.1", "hAP ax2")
        val client = RouterApiClient("127.0.0.1", "admin", "s3cret", router.apiPort(), false).apply { connect() }
        val repo = RouterHotspotRepository(client)
        // The sender hands the run a target built on this test's own router connection, so tickets
        // reach RouterOsStandIn without any view model.
        GenJobManager.sender = { ActionTarget(repo) }
        val plan = Plan("1 heure", "1h", 200, "1h", "1d", "", null, false, 0)
        val codes = listOf("K1", "K2", "K3")
        // A state already marked "running", holding the three vouchers that are later expected on
        // the router in this same order.
        GenJobManager.state.value = GenJobState("B7", mikId, "hAP", plan, codes.map { voucher(it) }, "bfz;B7", "local", 0, "running", "", false)

        GenJobManager.start(app)
        // startCommand drives the service's start, so its foreground notification exists when it
        // is checked at the end.
        val service = Robolectric.buildService(GenService::class.java, Intent(app, GenService::class.java)).create().startCommand(0, 1).get()
        // 15 s bounds the whole run, router writes and batch upload included; the !! holds because
        // first only returns a state whose status is "done".
        val done = withTimeout(15_000) { GenJobManager.state.first { it?.status == "done" } }!!
        assertEquals(true, done.synced)
        assertEquals(codes, repo.syncSessionState().map { it.name })
        val batch = app.api.batches().single()
        assertEquals("B7", batch.batchId)
        assertEquals(3, batch.total)
        // The foreground service showed the run in its notification.
        assertEquals(GenService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertEquals("Création de 3 tickets • hAP", shadowOf(shadowOf(service).lastForegroundNotification).contentTitle)
    }

    @Test
    fun aRunningPlanOnDiskResumesAndCancelRemovesIt() = runBlocking {
        val plan = Plan("1 heure", "1h", 200, "1h", "1d", "", null, false, 0)
        GenJobManager.saveState(app, GenJobState("B8", "m1", "hAP", plan, listOf(voucher("K4")), "bfz;B8", "local", 0, "running", "", false))
        // Clearing the in-memory state leaves only the file on disk, so restore must read the run
        // back from it.
        GenJobManager.state.value = null

        // As at a process start: the saved plan comes back and waits for a router link.
        GenJobManager.restore(app)
        withTimeout(5_000) { GenJobManager.state.first { it?.message == "En attente de l'appli…" } }
        GenJobManager.cancel(app)
        assertEquals("cancelled", GenJobManager.state.value!!.status)
        // cancel marks the state "cancelled" in memory and deletes gen_job.json, so the run is
        // gone from disk as well.
        assertEquals(false, File(app.filesDir, "gen_job.json").exists())
    }

    @Test
    fun askingMoreCodesThanTheAlphabetHoldsIsRefused() {
        // Ten one-digit codes exist: an eleventh is refused at once instead of being drawn for ever.
        val draw = java.util.concurrent.Executors.newSingleThreadExecutor().submit<Throwable?> {
            runCatching { codegen.VoucherGenerator.generate(11, 1, ZoneType.DIGITS, "", false, emptySet(), true) }.exceptionOrNull()
        }
        assertEquals("Pas assez de codes possibles pour 11 tickets", draw.get(5, java.util.concurrent.TimeUnit.SECONDS)?.message)
    }
}
