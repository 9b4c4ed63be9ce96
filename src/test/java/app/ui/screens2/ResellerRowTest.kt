/*
 * Registers an owner account on BackendStandIn, marks it paid and adds one reseller. It then
 * fetches the owner's reseller list through the app's API and draws the first entry with
 * AffiliationItemLambda. Clicking "Suspendre" must make the row reload the list into the same
 * MutableState, and the redrawn row then reads its suspended flag from the new entry.
 */
package app.ui.screens2

import app.useBackend
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.google.gson.JsonObject
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.register
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A reseller row of the owner's screen (AffiliationItemLambda): "Suspendre" suspends it and the list is reloaded. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ResellerRowTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    @Before
    fun setUp() {
        app.useBackend(backend)
    }

    @After
    fun tearDown() {
        // Stops the server and clears bfz.api.base so a later test does not reach a stopped
        // backend.
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    @Test
    fun suspendButtonSuspendsTheReseller() = runAppComposeUiTest {
        runBlocking { app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session) }
        backend.setPaid("awa@example.com", true)
        backend.addReseller("awa@example.com", "Fati", "+22670000009", "pass")
        val vm = MainViewModel(app)
        val reseller = runBlocking { app.api.call("GET", "/aff/owner/resellers") }.getAsJsonArray("resellers")[0].asJsonObject
        // The row gets this holder, and the test expects the row's reload to write a new list into
        // it.
        val resellers = mutableStateOf(listOf(reseller))
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                // Reading resellers.value inside the content makes it recompose when the list is
                // replaced.
                val row = resellers.value[0]
                AffiliationItemLambda(row, row.get("suspended").asBoolean, vm, resellers).invoke(currentComposer, 0)
            }
        }
        // Phone, order count and total: a new reseller has zero orders and zero francs.
        onNodeWithText("+22670000009 • 0 commande(s) • 0 F").assertExists()
        onNodeWithText("Suspendre").performClick()
        // Results posted to the main looper run only when it is idled, so each poll idles it
        // before reading the reloaded entry; the wait gives up after 8 seconds.
        waitUntilTimed(8_000) { shadowOf(Looper.getMainLooper()).idle(); resellers.value[0].get("suspended").asBoolean }
        onNodeWithText("Suspendu").assertExists()
        onNodeWithText("Réactiver").assertExists()
        // Ends the block with Unit instead of the last interaction's result.
        Unit
    }
}
