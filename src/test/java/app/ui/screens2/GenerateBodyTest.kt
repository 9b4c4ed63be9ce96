package app.ui.screens2

import app.generation.GenJobState
import app.navigation.NavigationController
import app.runAppComposeUiTest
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
