package app.utils

import app.registerPaidAwa
import app.useBackend
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ActivityResultStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.navigation.NavHostController
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Voucher
import com.solvaza.app.data.saveProfiles
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The reports route: of a lot of two 200 F tickets, the one sold today is counted, by day and by plan. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ReportsScreenTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp
    /**
     * Set in setUp before any test body runs; the second test needs it to fetch the router's
     * setup.
     */
    private lateinit var mikId: String
    /**
     * The positional arguments include the name "1h", the price 200 shown as "200 F", and "1d",
     * which matches the one-day expiry the second test expects.
     */
    private val plan = Plan("1h", "1h", 200, "1h", "1d", "", null, false, true, false, null)

    @Before
    fun setUp() {
        app.useBackend(backend)
        runBlocking {
            app.registerPaidAwa(backend)
            mikId = app.api.addRouter("hAP", "127.0.0.1", "hAP ac2")
            app.api.saveProfiles(mikId, listOf(plan))
            // Both tickets go into batch "B1", whose id the next line uses to look them up again.
            app.api.createBatch(mikId, plan, listOf(voucher("KX41"), voucher("KX42")), "B1", false, true)
            // Only the first voucher returned for "B1" is marked sold; the tests expect that to be
            // KX41, with KX42 left unsold.
            app.api.markVouchers("sold", listOf(app.api.vouchers(batchId = "B1").first().id.toString()))
        }
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    private fun voucher(code: String) = Voucher(0, code, code, null, null, null, 0.0, null, null, "created", null, null, null, null, 0)

    @Test
    fun todaysSaleIsCountedByPlan() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) { AppColors.themed { ReportsScreen(vm, NavHostController()) } }
        }
        // "Par forfait" is the plan section, so this waits until the report has loaded.
        waitUntilTimed(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodesWithText("Par forfait").fetchSemanticsNodes().isNotEmpty()
        }
        // The plan row: its name, then "count \u2022 takings"; the day row: "count ticket(s) \u2022 takings".
        onAllNodesWithText("1h").fetchSemanticsNodes().single()
        // With one sale at 200 the plan row reads "1 • 200 F"; single() also rules out duplicate
        // rows.
        onAllNodesWithText("1 \u2022 200 F").fetchSemanticsNodes().single()
        onAllNodesWithText("1 ticket(s) \u2022 200 F").fetchSemanticsNodes().single()
        onAllNodesWithText("Tickets vendus (1)").fetchSemanticsNodes().single()
        // No login has been reported in this test, so no ticket is in service and the empty text
        // shows.
        onAllNodesWithText("Tickets en cours (0)").fetchSemanticsNodes().single()
        onAllNodesWithText("Aucun ticket en service.").fetchSemanticsNodes().single()
    }

    /** The sold ticket's login reported as the router's on-login hook (GET .../setup's onlogin_script) calls the server. */
    @Test
    fun soldTicketWhoseLoginTheHookReportedIsInService() = runAppComposeUiTest {
        // The regex takes the hook path from the on-login script up to a "?" or a quote; `!!`
        // fails the test if the script has no hook.
        val hook = Regex("/hook/[^?\"]+").find(runBlocking { app.api.setup(mikId) }.onloginScript)!!.value
        // readText makes the GET finish before the screen is rendered, so the login is already
        // recorded when the report loads.
        java.net.URL(System.getProperty("bfz.api.base") + hook + "?user=KX41&mac=AA:BB:CC:DD:EE:01").readText()
        val vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) { AppColors.themed { ReportsScreen(vm, NavHostController()) } }
        }
        waitUntilTimed(10_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Tickets en cours (1)").fetchSemanticsNodes().isNotEmpty() }
        // KX41 under "Tickets vendus" and under "Tickets en cours", the latter expiring a day (its validity) after that login.
        onAllNodesWithText("KX41", substring = true).assertCountEquals(2)
        // Today's date is taken in UTC plus one day and formatted as zero-padded day/month, then
        // the year and a trailing space, to match the expiry text.
        val tomorrow = java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusDays(1)
        onNodeWithText("expire %02d/%02d/%d ".format(tomorrow.dayOfMonth, tomorrow.monthValue, tomorrow.year), substring = true).assertExists()
    }

    /** "Exporter (Excel)": the period's sales (the ticket sold, not the other) downloaded as a workbook and written to the picked document. */
    @Test
    fun excelReportSavedToThePickedDocument() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        // A synchronized list, because the collector below may append from a thread other than the
        // one running the assertions.
        val messages = java.util.Collections.synchronizedList(mutableListOf<String>())
        // With an Unconfined dispatcher the collector starts at once in the caller's thread, so it
        // is subscribed before the export can emit.
        CoroutineScope(Dispatchers.Unconfined).launch { vm.snackbars.collect { messages += it } }
        val picked = Uri.parse("content://documents/ventes.xlsx")
        val saved = java.io.ByteArrayOutputStream()
        // Writes that the app makes to the picked Uri through the content resolver land in
        // `saved`.
        shadowOf(app.contentResolver).registerOutputStream(picked, saved)
        // The document picker's answer: the file chosen.
        ActivityResultStandIn.answerNext(Activity.RESULT_OK, Intent().setData(picked))
        setContent {
            CompositionLocalProvider(LocalContext provides app) { AppColors.themed { ReportsScreen(vm, NavHostController()) } }
        }
        waitUntilTimed(10_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Exporter (Excel)").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Exporter (Excel)").performScrollTo().performClick()
        waitUntilTimed(10_000) { shadowOf(Looper.getMainLooper()).idle(); messages.isNotEmpty() }
        assertEquals(listOf("Rapport Excel enregistré"), messages.toList())
        // The workbook is a zip; the loop walks its entries, and readBytes reads the rest of the
        // current entry, which is sheet1.xml when matched.
        val zip = java.util.zip.ZipInputStream(saved.toByteArray().inputStream())
        var sheet = ""
        while (true) {
            val entry = zip.nextEntry ?: break
            if (entry.name == "xl/worksheets/sheet1.xml") sheet = zip.readBytes().toString(Charsets.UTF_8)
        }
        // The sheet text is the failure message; only the sold KX41 may be in the export.
        assertTrue(sheet, sheet.contains("KX41") && !sheet.contains("KX42"))
    }
}
