package app.ui.screens2

import app.generation.GenJobState
import app.navigation.NavigationController
import app.generation.GenJobManager
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import backend.BackendStandIn
import com.solvaza.app.data.Api
import com.solvaza.app.data.register
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.robolectric.Shadows.shadowOf
import app.viewmodel.GenResult
import app.viewmodel.MainViewModel
import app.voucher.ZoneType
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.google.gson.Gson
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Router
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** GenerateScreenContent (route "generate/{id}", J17's form and result view) drawn and clicked. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class GenerateBodyTest {
    private val app = RuntimeEnvironment.getApplication() as BfzApp
    private val backend = BackendStandIn()

    @After
    fun tearDown() {
        GenJobManager.state.value = null
        if (System.getProperty("bfz.api.base") != null) backend.stop()
        System.clearProperty("bfz.api.base")
    }

    /** J17 from the body's "gen_submit" button: with no router connection the lot goes remote, and the server holds it. */
    @Test
    fun submitCreatesRemoteBatch() = runAppComposeUiTest {
        System.setProperty("bfz.api.base", "http://127.0.0.1:${backend.start(0)}/v2")
        app.api = Api(app.session, {}, {})
        runBlocking { app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session) }
        backend.setPaid("awa@example.com", true)
        val mikId = runBlocking { app.api.addRouter("hAP", "192.168.88.1", "hAP ax2") }
        val plan = Plan("1 heure", "1h", 200, "1h", "1d", "", null, false, 0)
        val router = Gson().fromJson("{\"mik_id\":\"$mikId\",\"hostname\":\"hAP\"}", Router::class.java)
        val vm = MainViewModel(app)
        val activeJob = mutableStateOf<Any?>(null)
        val error = mutableStateOf<Any?>(null)
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                val body = remember {
                    GenerateScreenContent(
                        mutableStateOf<Any?>(null), vm, app, mikId, mutableStateOf<Any?>(plan), mutableStateOf<Any?>(24),
                        mutableStateOf<Any?>(false), null, mutableStateOf<Any?>(null), NavigationController(app), false,
                        router, arrayListOf(plan), mutableStateOf<Any?>("1h"), mutableStateOf<Any?>(false),
                        mutableStateOf<Any?>(1), mutableStateOf<Any?>(3), mutableStateOf<Any?>(ZoneType.DIGITS),
                        mutableStateOf<Any?>(6f), mutableStateOf<Any?>("BF"), mutableStateOf<Any?>(false),
                        mutableStateOf<Any?>(false), error, mutableStateOf<GenJobState?>(null), mutableStateOf<Any?>(false),
                        activeJob,
                    )
                }
                body.invoke(PaddingValues(), currentComposer, 0)
            }
        }
        onNodeWithText("Mode distant", substring = true).assertExists()
        onNodeWithTag("gen_submit").performScrollTo().performClick()
        waitUntilTimed(10_000) { shadowOf(Looper.getMainLooper()).idle(); activeJob.value != null || error.value != null }
        assertNull(error.value)
        val batchId = activeJob.value as String
        waitUntilTimed(15_000) { GenJobManager.state.value?.status == "done" }
        val batch = runBlocking { app.api.batches() }.single { it.batchId == batchId }
        assertEquals(3, batch.total)
    }

    @Test
    fun formSelectsPlanAndCountThenResultViewGoesBack() = runAppComposeUiTest {
        val plan = Gson().fromJson("""{"name":"Jour","profile":"1d","price":200,"uptime":"1d","validity":"1d"}""", Plan::class.java)
        val router = Gson().fromJson("""{"mik_id":"m1","hostname":"hAP"}""", Router::class.java)
        val vm = MainViewModel(app)
        val genResult = mutableStateOf<Any?>(null)
        val tarif = mutableStateOf<Any?>(null)
        val profile = mutableStateOf<Any?>("")
        val ticketCount = mutableStateOf<Any?>(10)
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                val body = remember {
                    GenerateScreenContent(
                        genResult, vm, app, "m1", tarif, mutableStateOf<Any?>(24), mutableStateOf<Any?>(false), null,
                        mutableStateOf<Any?>(null), NavigationController(app), true, router, arrayListOf(plan),
                        profile, mutableStateOf<Any?>(false), mutableStateOf<Any?>(1), ticketCount,
                        mutableStateOf<Any?>(ZoneType.MIXED), mutableStateOf<Any?>(6f), mutableStateOf<Any?>(""),
                        mutableStateOf<Any?>(true), mutableStateOf<Any?>(false), mutableStateOf<Any?>(null),
                        mutableStateOf<GenJobState?>(null), mutableStateOf<Any?>(false), mutableStateOf<Any?>(null),
                    )
                }
                body.invoke(PaddingValues(), currentComposer, 0)
            }
        }
        onNodeWithText("Forfait").assertExists()
        onNodeWithText("Connecté en local à hAP", substring = true).assertExists()
        onNodeWithTag("gen_plan").performClick()
        waitForIdle()
        assertEquals(plan, tarif.value)
        assertEquals("1d", profile.value)
        onNodeWithText("48").performClick()
        waitForIdle()
        assertEquals(48, ticketCount.value)
        onNodeWithText("Générer 48 tickets", useUnmergedTree = true).assertExists()
        genResult.value = GenResult("L1", "local", listOf<Any>())
        waitForIdle()
        onNodeWithText("0 tickets créés").assertExists()
        onNodeWithText("Créer un autre lot", useUnmergedTree = true).performClick()
        waitForIdle()
        assertNull(genResult.value)
        onNodeWithText("Forfait").assertExists()
    }
}
